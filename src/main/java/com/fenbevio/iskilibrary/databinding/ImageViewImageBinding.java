/*
 * Declares the image_view_image layout's variables as protected @Bindable fields with abstract
 * setters; ImageViewImageBindingImpl stores them, marks them dirty and applies them to the view.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener;
import com.fenbevio.iskilibrary.model.Image;

/**
 * Binding for the image_view_image layout: an image whose size is given in dp.
 */
public abstract class ImageViewImageBinding extends ViewDataBinding {
    @Bindable
    protected Image mImage;

    /**
     * Width and height are plain ints, so they read 0 until a setter runs.
     */
    @Bindable
    protected int mDefaultWidth;

    @Bindable
    protected int mDefaultHeight;

    @Bindable
    protected CustomViewModelListener mCustomViewModelListener;

    /**
     * The subclass gives the count of observed local fields; ImageViewImageBindingImpl passes
     * zero.
     */
    protected ImageViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImage(@Nullable Image image);

    public abstract void setDefaultWidth(int defaultWidth);

    public abstract void setDefaultHeight(int defaultHeight);

    public abstract void setCustomViewModelListener(@Nullable CustomViewModelListener customViewModelListener);
}
