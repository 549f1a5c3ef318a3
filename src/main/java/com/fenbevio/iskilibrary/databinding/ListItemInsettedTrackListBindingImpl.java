/*
 * Attaches a binding to the inflated list_item_insetted_track_list root while pushing no values
 * into it.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the list_item_insetted_track_list layout, which binds nothing.
 */
public class ListItemInsettedTrackListBindingImpl extends androidx.databinding.ViewDataBinding {

    public ListItemInsettedTrackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means nothing is observed; the root's tag is cleared before setRootTag
        // stores this binding on it.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
