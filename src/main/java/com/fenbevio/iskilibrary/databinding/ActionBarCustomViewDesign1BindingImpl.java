/*
 * Binds the action bar layout's root LinearLayout, title TextView and four included image layouts
 * (one left item, three right items) to the bindable values declared by its superclass. Every
 * setter stores its value, sets one bit in mDirtyFlags, notifies observers and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock, pushes only the affected
 * values into the views, and then flushes the included bindings. Clicks on the four include roots
 * all route to _internalCallbackOnClick, which picks the matching NavigationBarItem by id and
 * forwards its two dispatch values to the current OnClickListener.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fenbevio.iarber.BR;
import com.fenbevio.iskilibrary.R;

/**
 * Implementing Listener lets one method receive clicks from all four callback objects, each built
 * with its own source id.
 */
public class ActionBarCustomViewDesign1BindingImpl extends ActionBarCustomViewDesign1Binding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match the six-entry array that mapBindings fills. Slot 0 is the root
        // LinearLayout, slot 1 the title TextView, and slots 2 to 5 are the four image_view_image
        // includes found inside view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"image_view_image", "image_view_image", "image_view_image", "image_view_image"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.image_view_image,
                R.layout.image_view_image,
                R.layout.image_view_image,
                R.layout.image_view_image});
        // No views beyond the six slots described by sIncludes are collected by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ImageViewImageBinding imageViewItemLeft;
    /**
     * This is the root from slot 0. It is used only in the constructor, where its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 3. Like the left include in slot 2, it is private here, while slots 4 and 5 go to the
     * public fields of the superclass.
     */
    @NonNull
    private final ImageViewImageBinding imageViewItemRight2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;

    /**
     * mapBindings walks the inflated root and fills the six-entry array using sIncludes; the
     * private constructor then casts each entry to its view or binding type.
     */
    public ActionBarCustomViewDesign1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActionBarCustomViewDesign1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves ids 0 and 1, which onFieldChange maps to the right0
        // and right1 image bindings. right0 comes from slot 5 and right1 from slot 4, the reverse
        // of their suffix order.
        super(bindingComponent, root, 2
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[5]
            , (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The two private includes get the same setContainedBinding link that the superclass
        // constructor gives the public ones.
        this.imageViewItemLeft = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[2];
        setContainedBinding(this.imageViewItemLeft);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the reference is stored, the tag that mapBindings used to find this view is no
        // longer needed, so it is cleared.
        this.mboundView0.setTag(null);
        this.imageViewItemRight2 = (com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) bindings[3];
        setContainedBinding(this.imageViewItemRight2);
        this.textViewTitle.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind or getBinding on the
        // same view finds it instead of building another.
        setRootTag(root);
        // listeners
        mCallback14 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 4);
        // Source ids used by _internalCallbackOnClick: mCallback11 is 1 (left), mCallback12 is 2
        // (right2), mCallback13 is 3 (right1) and mCallback14 is 4 (right0).
        mCallback12 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // This call must come after the callbacks exist, because it sets the full-invalidation bit
        // that makes the first executeBindings pass attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 (0x200) is set only here; no setter touches it. Every mask in
                // executeBindings includes it, so a full invalidation re-reads all values and
                // reruns the one-time listener and size setup. Assigning instead of OR-ing drops
                // any pending single-value bits, which bit 9 covers anyway.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated too, since its own bindings are flushed by executeBindingsOn
        // at the end of this binding's pass.
        imageViewItemLeft.invalidateAll();
        imageViewItemRight2.invalidateAll();
        imageViewItemRight1.invalidateAll();
        imageViewItemRight0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use. Any non-zero bit counts as
            // pending, including bits 0 and 1 from onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each include is then asked in turn, and the first one with pending work ends the check.
        if (imageViewItemLeft.hasPendingBindings()) {
            return true;
        }
        if (imageViewItemRight2.hasPendingBindings()) {
            return true;
        }
        if (imageViewItemRight1.hasPendingBindings()) {
            return true;
        }
        if (imageViewItemRight0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and leaves all state untouched. A value
        // of the wrong type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.navigationBarItemRight2 == variableId) {
            setNavigationBarItemRight2((com.fenbevio.iskilibrary.custom.model.NavigationBarItem) variable);
        }
        else if (BR.navigationBarItemRight0 == variableId) {
            setNavigationBarItemRight0((com.fenbevio.iskilibrary.custom.model.NavigationBarItem) variable);
        }
        else if (BR.navigationBarItemRight1 == variableId) {
            setNavigationBarItemRight1((com.fenbevio.iskilibrary.custom.model.NavigationBarItem) variable);
        }
        else if (BR.customViewModelListener == variableId) {
            setCustomViewModelListener((com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener) variable);
        }
        else if (BR.labelScreenTitle == variableId) {
            setLabelScreenTitle((com.fenbevio.iskilibrary.model.Label) variable);
        }
        else if (BR.navigationBarItemLeft == variableId) {
            setNavigationBarItemLeft((com.fenbevio.iskilibrary.custom.model.NavigationBarItem) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationBarItemRight2(@Nullable com.fenbevio.iskilibrary.custom.model.NavigationBarItem NavigationBarItemRight2) {
        // All seven setters follow the same steps: store the field, set this value's bit under the
        // lock (here bit 2, 0x4), notify observers of the property, then schedule a pass. Only the
        // bit differs: 0x8 right0, 0x10 right1, 0x20 model listener, 0x40 title, 0x80 left, 0x100
        // click listener.
        this.mNavigationBarItemRight2 = NavigationBarItemRight2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigationBarItemRight2);
        // requestRebind only schedules a pass. Several setters called together share one
        // executeBindings run, since their bits accumulate until that run clears them.
        super.requestRebind();
    }
    @Override
    public void setNavigationBarItemRight0(@Nullable com.fenbevio.iskilibrary.custom.model.NavigationBarItem NavigationBarItemRight0) {
        this.mNavigationBarItemRight0 = NavigationBarItemRight0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.navigationBarItemRight0);
        super.requestRebind();
    }
    @Override
    public void setNavigationBarItemRight1(@Nullable com.fenbevio.iskilibrary.custom.model.NavigationBarItem NavigationBarItemRight1) {
        this.mNavigationBarItemRight1 = NavigationBarItemRight1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.navigationBarItemRight1);
        super.requestRebind();
    }
    @Override
    public void setCustomViewModelListener(@Nullable com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener CustomViewModelListener) {
        this.mCustomViewModelListener = CustomViewModelListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.customViewModelListener);
        super.requestRebind();
    }
    @Override
    public void setLabelScreenTitle(@Nullable com.fenbevio.iskilibrary.model.Label LabelScreenTitle) {
        this.mLabelScreenTitle = LabelScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.labelScreenTitle);
        super.requestRebind();
    }
    @Override
    public void setNavigationBarItemLeft(@Nullable com.fenbevio.iskilibrary.custom.model.NavigationBarItem NavigationBarItemLeft) {
        this.mNavigationBarItemLeft = NavigationBarItemLeft;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.navigationBarItemLeft);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // No executeBindings mask contains bit 0x100, so this setter changes no view; the
            // listener is read from the field when a click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include, so values they observe follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        imageViewItemLeft.setLifecycleOwner(lifecycleOwner);
        imageViewItemRight2.setLifecycleOwner(lifecycleOwner);
        imageViewItemRight1.setLifecycleOwner(lifecycleOwner);
        imageViewItemRight0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two local field slots reserved by the constructor; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeImageViewItemRight0((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
            case 1 :
                return onChangeImageViewItemRight1((com.fenbevio.iskilibrary.databinding.ImageViewImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageViewItemRight0(ImageViewImageBinding ImageViewItemRight0, int fieldId) {
        // Only a change to the whole object (BR._all) sets the bit and returns true, which makes
        // the base class rebind. A change to a single property of the include is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageViewItemRight1(ImageViewImageBinding ImageViewItemRight1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works from these values
        // even if a setter replaces a field midway.
        com.fenbevio.iskilibrary.custom.model.NavigationBarItem navigationBarItemRight2 = mNavigationBarItemRight2;
        com.fenbevio.iskilibrary.custom.model.NavigationBarItem navigationBarItemRight0 = mNavigationBarItemRight0;
        com.fenbevio.iskilibrary.custom.model.NavigationBarItem navigationBarItemRight1 = mNavigationBarItemRight1;
        com.fenbevio.iskilibrary.custom.viewmodel.CustomViewModelListener customViewModelListener = mCustomViewModelListener;
        com.fenbevio.iskilibrary.model.Label labelScreenTitle = mLabelScreenTitle;
        com.fenbevio.iskilibrary.custom.model.NavigationBarItem navigationBarItemLeft = mNavigationBarItemLeft;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        // These defaults apply when a source is null: images stay null and the colour stays 0. For
        // example, a null title label clears the text and sets colour 0, which in ARGB is fully
        // transparent.
        java.lang.String labelScreenTitleText = null;
        int textViewTitleColorAndroidColorTransparentLabelScreenTitleColorInt = 0;
        com.fenbevio.iskilibrary.model.Image navigationBarItemRight2Image = null;
        com.fenbevio.iskilibrary.model.Image navigationBarItemRight0Image = null;
        com.fenbevio.iskilibrary.model.Image navigationBarItemRight1Image = null;
        com.fenbevio.iskilibrary.model.Image navigationBarItemLeftImage = null;

        // Each mask pairs one value's bit with bit 9. For example, 0x204 is 0x200 | 0x4, so
        // right2's image is read after setNavigationBarItemRight2 or after invalidateAll, and
        // skipped otherwise.
        if ((dirtyFlags & 0x204L) != 0) {



                if (navigationBarItemRight2 != null) {
                    // read navigationBarItemRight2.image
                    navigationBarItemRight2Image = navigationBarItemRight2.getImage();
                }
        }
        if ((dirtyFlags & 0x208L) != 0) {



                if (navigationBarItemRight0 != null) {
                    // read navigationBarItemRight0.image
                    navigationBarItemRight0Image = navigationBarItemRight0.getImage();
                }
        }
        if ((dirtyFlags & 0x210L) != 0) {



                if (navigationBarItemRight1 != null) {
                    // read navigationBarItemRight1.image
                    navigationBarItemRight1Image = navigationBarItemRight1.getImage();
                }
        }
        if ((dirtyFlags & 0x240L) != 0) {



                // Text and colour share one bit, so setting a Label updates both. A change made
                // inside the same Label object shows only after it is set again or everything is
                // invalidated.
                if (labelScreenTitle != null) {
                    // read labelScreenTitle.text
                    labelScreenTitleText = labelScreenTitle.getText();
                    // read labelScreenTitle.color
                    textViewTitleColorAndroidColorTransparentLabelScreenTitleColorInt = labelScreenTitle.getColor();
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {



                if (navigationBarItemLeft != null) {
                    // read navigationBarItemLeft.image
                    navigationBarItemLeftImage = navigationBarItemLeft.getImage();
                }
        }
        // This runs only on full invalidation, such as the first pass after the constructor. It
        // attaches the four click callbacks to the include roots and sets default width and height
        // to 40 for the right items and 48 for the left one.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imageViewItemRight0.getRoot().setOnClickListener(mCallback14);
            this.imageViewItemRight0.setDefaultWidth(40);
            this.imageViewItemRight0.setDefaultHeight(40);
            this.imageViewItemRight1.getRoot().setOnClickListener(mCallback13);
            this.imageViewItemRight1.setDefaultWidth(40);
            this.imageViewItemRight1.setDefaultHeight(40);
            imageViewItemLeft.getRoot().setOnClickListener(mCallback11);
            imageViewItemLeft.setDefaultWidth(48);
            imageViewItemLeft.setDefaultHeight(48);
            imageViewItemRight2.getRoot().setOnClickListener(mCallback12);
            imageViewItemRight2.setDefaultWidth(40);
            imageViewItemRight2.setDefaultHeight(40);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The image goes into the include's own variable; the include applies it when it is
            // flushed at the end of this pass.
            this.imageViewItemRight0.setImage(navigationBarItemRight0Image);
        }
        // The model listener goes to all four includes together whenever bit 0x20 or bit 9 is set.
        if ((dirtyFlags & 0x220L) != 0) {

            this.imageViewItemRight0.setCustomViewModelListener(customViewModelListener);
            this.imageViewItemRight1.setCustomViewModelListener(customViewModelListener);
            imageViewItemLeft.setCustomViewModelListener(customViewModelListener);
            imageViewItemRight2.setCustomViewModelListener(customViewModelListener);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.imageViewItemRight1.setImage(navigationBarItemRight1Image);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.imageViewItemLeft.setImage(navigationBarItemLeftImage);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.imageViewItemRight2.setImage(navigationBarItemRight2Image);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // The adapter leaves the view alone when the new text matches the current text; the
            // colour is set on every run of this branch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, labelScreenTitleText);
            this.textViewTitle.setTextColor(textViewTitleColorAndroidColorTransparentLabelScreenTitleColorInt);
        }
        // The includes run last, so they see the images and listener set above in this same pass.
        executeBindingsOn(imageViewItemLeft);
        executeBindingsOn(imageViewItemRight2);
        executeBindingsOn(imageViewItemRight1);
        executeBindingsOn(imageViewItemRight0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, not taken from the last binding pass, so a value set
        // after the last executeBindings already applies. An id outside 1 to 4 does nothing.
        switch(sourceId) {
            case 1: {
                // navigationBarItemLeft
                com.fenbevio.iskilibrary.custom.model.NavigationBarItem mNavigationBarItemLeft = this.mNavigationBarItemLeft;
                // onClickListener != null
                boolean mOnClickListenerJavaLangObjectNull = false;
                // onClickListener
                com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener = this.mOnClickListener;



                // A click is forwarded only when both the listener and the left item are set;
                // otherwise it is dropped. The item's dispatch and navigation dispatch are passed
                // on as returned, even if null.
                mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
                if (mOnClickListenerJavaLangObjectNull) {



                    if (mNavigationBarItemLeft != null) {
                        // read navigationBarItemLeft.getDispatch()
                        com.fenbevio.iskilibrary.model.Dispatch navigationBarItemLeftGetDispatch = mNavigationBarItemLeft.getDispatch();
                        // read navigationBarItemLeft.getNavigationDispatch()
                        com.fenbevio.iskilibrary.model.NavigationDispatch navigationBarItemLeftGetNavigationDispatch = mNavigationBarItemLeft.getNavigationDispatch();

                        mOnClickListener.onClick(navigationBarItemLeftGetDispatch, navigationBarItemLeftGetNavigationDispatch);
                    }
                }
                break;
            }
            case 2: {
                // navigationBarItemRight2
                com.fenbevio.iskilibrary.custom.model.NavigationBarItem mNavigationBarItemRight2 = this.mNavigationBarItemRight2;
                // onClickListener != null
                boolean mOnClickListenerJavaLangObjectNull = false;
                // onClickListener
                com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener = this.mOnClickListener;



                mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
                if (mOnClickListenerJavaLangObjectNull) {



                    // The item is checked only after the listener, so with no listener the item's
                    // getters are never called.
                    if (mNavigationBarItemRight2 != null) {
                        // read navigationBarItemRight2.getDispatch()
                        com.fenbevio.iskilibrary.model.Dispatch navigationBarItemRight2GetDispatch = mNavigationBarItemRight2.getDispatch();
                        // read navigationBarItemRight2.getNavigationDispatch()
                        com.fenbevio.iskilibrary.model.NavigationDispatch navigationBarItemRight2GetNavigationDispatch = mNavigationBarItemRight2.getNavigationDispatch();

                        mOnClickListener.onClick(navigationBarItemRight2GetDispatch, navigationBarItemRight2GetNavigationDispatch);
                    }
                }
                break;
            }
            case 3: {
                // navigationBarItemRight1
                com.fenbevio.iskilibrary.custom.model.NavigationBarItem mNavigationBarItemRight1 = this.mNavigationBarItemRight1;
                // onClickListener != null
                boolean mOnClickListenerJavaLangObjectNull = false;
                // onClickListener
                com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener = this.mOnClickListener;



                mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
                if (mOnClickListenerJavaLangObjectNull) {



                    // Case 3 is reached through mCallback13, which executeBindings attaches to the
                    // right1 include's root.
                    if (mNavigationBarItemRight1 != null) {
                        // read navigationBarItemRight1.getDispatch()
                        com.fenbevio.iskilibrary.model.Dispatch navigationBarItemRight1GetDispatch = mNavigationBarItemRight1.getDispatch();
                        // read navigationBarItemRight1.getNavigationDispatch()
                        com.fenbevio.iskilibrary.model.NavigationDispatch navigationBarItemRight1GetNavigationDispatch = mNavigationBarItemRight1.getNavigationDispatch();

                        mOnClickListener.onClick(navigationBarItemRight1GetDispatch, navigationBarItemRight1GetNavigationDispatch);
                    }
                }
                break;
            }
            case 4: {
                // navigationBarItemRight0
                com.fenbevio.iskilibrary.custom.model.NavigationBarItem mNavigationBarItemRight0 = this.mNavigationBarItemRight0;
                // onClickListener != null
                boolean mOnClickListenerJavaLangObjectNull = false;
                // onClickListener
                com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener = this.mOnClickListener;



                mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
                if (mOnClickListenerJavaLangObjectNull) {



                    // Case 4 serves right0, whose include is the superclass field filled from slot
                    // 5.
                    if (mNavigationBarItemRight0 != null) {
                        // read navigationBarItemRight0.getDispatch()
                        com.fenbevio.iskilibrary.model.Dispatch navigationBarItemRight0GetDispatch = mNavigationBarItemRight0.getDispatch();
                        // read navigationBarItemRight0.getNavigationDispatch()
                        com.fenbevio.iskilibrary.model.NavigationDispatch navigationBarItemRight0GetNavigationDispatch = mNavigationBarItemRight0.getNavigationDispatch();

                        mOnClickListener.onClick(navigationBarItemRight0GetDispatch, navigationBarItemRight0GetNavigationDispatch);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageViewItemRight0
        flag 1 (0x2L): imageViewItemRight1
        flag 2 (0x4L): navigationBarItemRight2
        flag 3 (0x8L): navigationBarItemRight0
        flag 4 (0x10L): navigationBarItemRight1
        flag 5 (0x20L): customViewModelListener
        flag 6 (0x40L): labelScreenTitle
        flag 7 (0x80L): navigationBarItemLeft
        flag 8 (0x100L): onClickListener
        flag 9 (0x200L): null
    flag mapping end*/
}
