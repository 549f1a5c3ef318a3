/*
 * Defines the abstract binding for the layout R.layout.action_bar_custom_view_design_1. It exposes
 * the title TextView and two included image bindings, and keeps seven bindable values: four
 * NavigationBarItems, a Label, a CustomViewModelListener and an OnClickListener. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, which builds the concrete
 * subclass. Callers then push values through the abstract setters, which that subclass implements,
 * and read them back through the plain getters. The getters return whatever the setters last
 * stored, or null before any setter has run.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.R;
import com.fenbevio.iskilibrary.custom.model.NavigationBarItem;
import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.dispatch.OnClickListener;
import com.fenbevio.iskilibrary.model.Label;

/**
 * A subclass must store each setter argument in the matching protected field, because every getter
 * here reads that field and does nothing else.
 */
public abstract class ActionBarCustomViewDesign1Binding extends ViewDataBinding {
    /**
     * These view references are fixed at construction. The layout's other two image includes are
     * held only by the subclass, so outside code reaches just these two.
     */
    @NonNull
    public final ImageViewImageBinding imageViewItemRight0;
    @NonNull
    public final ImageViewImageBinding imageViewItemRight1;
    @NonNull
    public final TextView textViewTitle;

    /**
     * Protected so the implementing setters can write them; each stays null until its setter is
     * called.
     */
    @Bindable
    protected NavigationBarItem mNavigationBarItemRight2;

    @Bindable
    protected NavigationBarItem mNavigationBarItemRight0;

    @Bindable
    protected NavigationBarItem mNavigationBarItemRight1;

    @Bindable
    protected CustomViewModelListener mCustomViewModelListener;

    @Bindable
    protected Label mLabelScreenTitle;

    @Bindable
    protected NavigationBarItem mNavigationBarItemLeft;

    @Bindable
    protected OnClickListener mOnClickListener;

    /**
     * _localFieldCount tells the base class how many observable child slots to track. Each image
     * binding goes to setContainedBinding right after assignment, which links it to this binding
     * as its containing parent; the TextView needs no such link.
     */
    protected ActionBarCustomViewDesign1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageViewImageBinding imageViewItemRight0, ImageViewImageBinding imageViewItemRight1,
        TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewItemRight0 = imageViewItemRight0;
        setContainedBinding(this.imageViewItemRight0);
        this.imageViewItemRight1 = imageViewItemRight1;
        setContainedBinding(this.imageViewItemRight1);
        this.textViewTitle = textViewTitle;
    }

    public abstract void setNavigationBarItemRight2(@Nullable NavigationBarItem navigationBarItem);

    public abstract void setNavigationBarItemRight0(@Nullable NavigationBarItem navigationBarItem);

    public abstract void setNavigationBarItemRight1(@Nullable NavigationBarItem navigationBarItem);

    public abstract void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener);

    public abstract void setLabelScreenTitle(@Nullable Label labelScreenTitle);

    public abstract void setNavigationBarItemLeft(@Nullable NavigationBarItem navigationBarItem);

    public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

    @Nullable
    public NavigationBarItem getNavigationBarItemLeft() {
        return mNavigationBarItemLeft;
    }

    @Nullable
    public NavigationBarItem getNavigationBarItemRight2() {
        return mNavigationBarItemRight2;
    }

    @Nullable
    public NavigationBarItem getNavigationBarItemRight0() {
        return mNavigationBarItemRight0;
    }

    @Nullable
    public NavigationBarItem getNavigationBarItemRight1() {
        return mNavigationBarItemRight1;
    }

    @Nullable
    public Label getLabelScreenTitle() {
        return mLabelScreenTitle;
    }

    @Nullable
    public OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Nullable
    public CustomViewModelListener getCustomViewModelListener() {
        return mCustomViewModelListener;
    }

    @NonNull
    public static ActionBarCustomViewDesign1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component set through DataBindingUtil, which is null unless
        // one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionBarCustomViewDesign1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this fixed layout id and returns the binding built for it, so
        // the cast holds as long as the layout maps to a subclass of this type.
        return (ActionBarCustomViewDesign1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.action_bar_custom_view_design_1, root, attachToRoot, component);
    }

    @NonNull
    public static ActionBarCustomViewDesign1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionBarCustomViewDesign1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false inflates a detached view, so no parent layout
        // params are applied to its root.
        return (ActionBarCustomViewDesign1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.action_bar_custom_view_design_1, null, false, component);
    }

    public static ActionBarCustomViewDesign1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActionBarCustomViewDesign1Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Attaches to a view already inflated from this layout instead of inflating a new one; the
        // layout id selects which binding class is built.
        return (ActionBarCustomViewDesign1Binding)bind(component, view, R.layout.action_bar_custom_view_design_1);
    }
}
