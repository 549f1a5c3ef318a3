/*
 * A single no-argument callback, onNewData, for reporting freshly loaded data.
 */
package com.fenbevio.iskilibrary.base;

/**
 * Told when a view model has loaded new data.
 */
public interface BaseViewModelListener {
    void onNewData();
}
