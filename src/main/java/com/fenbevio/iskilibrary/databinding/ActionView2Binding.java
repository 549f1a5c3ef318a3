/*
 * Declares the variables the action_view_2 layout binds (a dispatch, a navigation dispatch and a
 * click listener) as protected @Bindable fields with abstract setters, leaving storage, change
 * tracking and view updates to a concrete subclass.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Dispatch;
import com.fenbevio.iskilibrary.model.NavigationDispatch;

/**
 * Binding for the action_view_2 layout: a clickable image that passes its dispatch and navigation
 * dispatch to the listener.
 */
public abstract class ActionView2Binding extends ViewDataBinding {
    @Bindable
    protected Dispatch mDispatch;

    @Bindable
    protected OnClickListener mOnClickListener;

    @Bindable
    protected NavigationDispatch mNavigationDispatch;

    /**
     * The subclass supplies how many observable local fields it watches.
     */
    protected ActionView2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDispatch(@Nullable Dispatch dispatch);

    public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

    public abstract void setNavigationDispatch(@Nullable NavigationDispatch navigationDispatch);
}
