/*
 * Empty marker interface that bindings carry as a typed variable without calling anything on it.
 */
package com.fenbevio.iskilibrary.custom.viewmodel;

public interface CustomViewModelListener {
}
