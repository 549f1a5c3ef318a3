/*
 * Ties a binding that observes nothing to the list_item_p2p_text_heading root view.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the list_item_p2p_text_heading layout, which binds nothing.
 */
public class ListItemP2pTextHeadingBindingImpl extends androidx.databinding.ViewDataBinding {

    /**
     * Zero observed fields; the root's plain tag is cleared, then setRootTag stores this binding
     * on the root.
     */
    public ListItemP2pTextHeadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
