/*
 * Attaches a binding to the inflated item_push_notification_settings root while pushing no values
 * into it.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the item_push_notification_settings layout, which binds nothing.
 */
public class ItemPushNotificationSettingsBindingImpl extends androidx.databinding.ViewDataBinding {

    public ItemPushNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields means nothing is observed; the root's tag is cleared before setRootTag
        // stores this binding on it.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
