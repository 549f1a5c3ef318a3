/*
 * Attaches a binding to the inflated fragment_familypark_wallet root while pushing no values into
 * it.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the fragment_familypark_wallet layout, which binds nothing.
 */
public class FragmentFamilyparkWalletBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentFamilyparkWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means nothing is observed; the root's tag is cleared before setRootTag
        // stores this binding on it.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
