/*
 * Attaches a binding to the inflated floating_action_button_tab root while pushing no values into
 * it.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the floating_action_button_tab layout, which binds nothing.
 */
public class FloatingActionButtonTabBindingImpl extends androidx.databinding.ViewDataBinding {

    public FloatingActionButtonTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a local-field count of zero nothing is watched; setRootTag then records this
        // binding on the root whose tag was cleared.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
