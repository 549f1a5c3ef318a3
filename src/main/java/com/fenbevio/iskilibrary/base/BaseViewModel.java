/*
 * Keeps a one-way error flag: showError sets it and notifies observers of all properties, and
 * nothing here ever clears it again.
 */
package com.fenbevio.iskilibrary.base;

import androidx.databinding.BaseObservable;

/**
 * A view model that its observers watch for a failure to load.
 */
public class BaseViewModel extends BaseObservable {
    private boolean error;

    protected void showError() {
        error = true;
        notifyChange();
    }

    public boolean isError() {
        return error;
    }
}
