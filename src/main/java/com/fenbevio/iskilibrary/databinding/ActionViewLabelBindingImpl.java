/*
 * Attaches a binding to the inflated action_view_label root without binding any values.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the action_view_label layout, which binds nothing.
 */
public class ActionViewLabelBindingImpl extends androidx.databinding.ViewDataBinding {

    public ActionViewLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a local-field count of zero nothing is watched; setRootTag then records this
        // binding on the root whose tag was cleared.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
