/*
 * Each setter stores its value, ORs its bit into mDirtyFlags under the binding's lock, fires a
 * property change and requests a rebind. executeBindings then takes and clears all bits at once
 * and updates only the drawable or the size, whichever has bits set. invalidateAll runs at
 * construction so the first pass applies both, and setVariable reaches the same setters by BR id.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fenbevio.iarber.BR;

/**
 * Sizes the ImageView root to defaultWidth by defaultHeight dp and shows the image_placeholder
 * drawable while an image is set. The listener is kept for the layout's users; nothing on the
 * view shows it.
 */
public class ImageViewImageBindingImpl extends ImageViewImageBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra views with IDs,
     * so mapBindings finds only the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // listeners

    public ImageViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: the ImageView root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root; if the layout's root is not an ImageView this cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, replacing the all-ones start value; 0x10 & 0x11
                // and 0x10 & 0x16 are both non-zero, so the next pass redraws everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x8 from the listener alone, although
     * executeBindings then changes no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((com.fenbevio.iskilibrary.model.Image) variable);
        }
        else if (BR.defaultWidth == variableId) {
            // The (int) cast on an Object unboxes an Integer: null throws NullPointerException and
            // any other type throws ClassCastException.
            setDefaultWidth((int) variable);
        }
        else if (BR.defaultHeight == variableId) {
            setDefaultHeight((int) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits collect until the next pass: width then height leave 0x6, and since 0x6 & 0x16 is
     * non-zero but 0x6 & 0x11 is zero, only the size is reapplied.
     */
    @Override
    public void setImage(@Nullable com.fenbevio.iskilibrary.model.Image Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public void setDefaultWidth(int DefaultWidth) {
        this.mDefaultWidth = DefaultWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.defaultWidth);
        super.requestRebind();
    }
    @Override
    public void setDefaultHeight(int DefaultHeight) {
        this.mDefaultHeight = DefaultHeight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.defaultHeight);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in neither mask that executeBindings tests, so changing the listener alters no
     * view.
     */
    @Override
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }

    /**
     * The super call registered zero local fields, so no observed field exists whose change could
     * need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile leaves its bit for
        // the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.model.Image image = mImage;
        int defaultWidth = mDefaultWidth;
        int defaultHeight = mDefaultHeight;

        // A change of the image (0x1) or a full invalidation shows the placeholder for an image
        // and none without one.
        if ((dirtyFlags & 0x11L) != 0) {

            if (image != null) {
                this.mboundView0.setImageResource(com.fenbevio.iskilibrary.R.drawable.image_placeholder);
            }
            else {
                this.mboundView0.setImageDrawable(null);
            }
        }

        // A change of either size (0x2, 0x4) or a full invalidation sets both, in pixels. A root
        // inflated without a parent has no layout params yet and gets new ones.
        if ((dirtyFlags & 0x16L) != 0) {

            // For example, defaultWidth 48 at density 2.75 gives Math.round(132.0) = 132 px, and
            // 33 at density 1.5 gives 49.5, which rounds to 50; an unset size stays 0 px.
            float density = this.mboundView0.getResources().getDisplayMetrics().density;
            android.view.ViewGroup.LayoutParams mboundView0LayoutParams = this.mboundView0.getLayoutParams();
            if (mboundView0LayoutParams == null) {
                mboundView0LayoutParams = new android.view.ViewGroup.LayoutParams(0, 0);
            }
            mboundView0LayoutParams.width = Math.round(defaultWidth * density);
            mboundView0LayoutParams.height = Math.round(defaultHeight * density);
            // Setting the params back, even when they were changed in place, makes the view
            // request a new layout.
            this.mboundView0.setLayoutParams(mboundView0LayoutParams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): defaultWidth
        flag 2 (0x4L): defaultHeight
        flag 3 (0x8L): customViewModelListener
        flag 4 (0x10L): null
    flag mapping end*/
}
