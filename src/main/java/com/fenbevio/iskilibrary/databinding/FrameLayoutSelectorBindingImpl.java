/*
 * Attaches a binding to the inflated frame_layout_selector root without binding any values.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the frame_layout_selector layout, which binds nothing.
 */
public class FrameLayoutSelectorBindingImpl extends androidx.databinding.ViewDataBinding {

    public FrameLayoutSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a local-field count of zero nothing is watched; setRootTag then records this
        // binding on the root whose tag was cleared.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
