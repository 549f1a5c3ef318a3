/*
 * Ties a binding that observes nothing to the list_item_navigation_submit root view.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the list_item_navigation_submit layout, which binds nothing.
 */
public class ListItemNavigationSubmitBindingImpl extends androidx.databinding.ViewDataBinding {

    /**
     * Zero observed fields; the root's plain tag is cleared, then setRootTag stores this binding
     * on the root.
     */
    public ListItemNavigationSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
