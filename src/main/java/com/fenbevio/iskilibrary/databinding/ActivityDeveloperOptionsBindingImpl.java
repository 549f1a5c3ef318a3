/*
 * Attaches a binding to the inflated activity_developer_options root while pushing no values into
 * it.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the activity_developer_options layout, which binds nothing.
 */
public class ActivityDeveloperOptionsBindingImpl extends androidx.databinding.ViewDataBinding {

    public ActivityDeveloperOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means nothing is observed; the root's tag is cleared before setRootTag
        // stores this binding on it.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
