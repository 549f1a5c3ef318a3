/*
 * Attaches a binding to the inflated list_item_advanced_search root without binding any values.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the list_item_advanced_search layout, which binds nothing.
 */
public class ListItemAdvancedSearchBindingImpl extends androidx.databinding.ViewDataBinding {

    public ListItemAdvancedSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means nothing is observed; the root's tag is cleared before setRootTag
        // stores this binding on it.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
