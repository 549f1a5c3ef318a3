/*
 * Attaches a binding to the inflated activity_tabs root without binding any values.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the activity_tabs layout, which binds nothing.
 */
public class ActivityTabsBindingImpl extends androidx.databinding.ViewDataBinding {

    public ActivityTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a local-field count of zero nothing is watched; setRootTag then records this
        // binding on the root whose tag was cleared.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
