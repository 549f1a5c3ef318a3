/*
 * A one-method callback through which a click on an item delivers both its Dispatch and its
 * NavigationDispatch to the handler.
 */
package com.fenbevio.iskilibrary.dispatch;

import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Receives a click on a bound item with that item's dispatch and navigation dispatch.
 */
public interface OnClickListener {
    void onClick(Dispatch dispatch, NavigationDispatch navigationDispatch);
}
