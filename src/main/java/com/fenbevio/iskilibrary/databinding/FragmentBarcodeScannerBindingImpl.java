/*
 * Attaches a binding to the inflated fragment_barcode_scanner root without binding any values.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the fragment_barcode_scanner layout, which binds nothing.
 */
public class FragmentBarcodeScannerBindingImpl extends androidx.databinding.ViewDataBinding {

    public FragmentBarcodeScannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means nothing is observed; the root's tag is cleared before setRootTag
        // stores this binding on it.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
