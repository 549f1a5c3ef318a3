/*
 * Binds a layout whose only view is a root ImageView to three values, a Dispatch, a
 * NavigationDispatch and an OnClickListener, kept in fields inherited from ActionView2Binding. The
 * setters store a value, set a dirty bit and request a rebind. executeBindings acts only on bit
 * 0x8 from invalidateAll, where it attaches one click callback to the ImageView. On a click,
 * _internalCallbackOnClick reads the three fields at that moment and calls the listener when it is
 * set and at least one dispatch value is set.
 */
package com.fenbevio.iskilibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fenbevio.iarber.BR;

public class ActionView2BindingImpl extends ActionView2Binding implements com.fenbevio.iskilibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, mapBindings fills a single slot: the root ImageView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback36;

    public ActionView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActionView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.fenbevio.iskilibrary.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, whose only effect in executeBindings is attaching mCallback36, source id
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because bit 3 (0x8) is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        if (BR.dispatch == variableId) {
            setDispatch((com.fenbevio.iskilibrary.model.Dispatch) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((com.fenbevio.iskilibrary.dispatch.OnClickListener) variable);
        }
        else if (BR.navigationDispatch == variableId) {
            setNavigationDispatch((com.fenbevio.iskilibrary.model.NavigationDispatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDispatch(@Nullable com.fenbevio.iskilibrary.model.Dispatch Dispatch) {
        this.mDispatch = Dispatch;
        synchronized(this) {
            // Bits 0x1, 0x2 and 0x4 make hasPendingBindings true and trigger a pass, but that pass
            // changes no view. The new value matters only when the next click reads the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dispatch);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable com.fenbevio.iskilibrary.dispatch.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setNavigationDispatch(@Nullable com.fenbevio.iskilibrary.model.NavigationDispatch NavigationDispatch) {
        this.mNavigationDispatch = NavigationDispatch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.navigationDispatch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock the setters use keeps any bit set during the
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenbevio.iskilibrary.model.Dispatch dispatch = mDispatch;
        com.fenbevio.iskilibrary.dispatch.OnClickListener onClickListener = mOnClickListener;
        com.fenbevio.iskilibrary.model.NavigationDispatch navigationDispatch = mNavigationDispatch;

        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation reaches this branch, so the callback is attached on the
            // first pass and again after each invalidateAll.
            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dispatch
        com.fenbevio.iskilibrary.model.Dispatch mDispatch = this.mDispatch;
        // navigationDispatch
        com.fenbevio.iskilibrary.model.NavigationDispatch mNavigationDispatch = this.mNavigationDispatch;
        // onClickListener
        com.fenbevio.iskilibrary.dispatch.OnClickListener mOnClickListener = this.mOnClickListener;
        // onClickListener != null
        boolean mOnClickListenerJavaLangObjectNull = false;
        // dispatch != null
        boolean mDispatchJavaLangObjectNull = false;
        // navigationDispatch != null
        boolean mNavigationDispatchJavaLangObjectNull = false;



        // Worked cases: with dispatch and listener set, the call is onClick(dispatch,
        // navigationDispatch) even if navigationDispatch is null. With dispatch null and
        // navigationDispatch set, it is onClick(null, navigationDispatch). With both null, or no
        // listener, nothing happens. sourceId is ignored since only one callback exists.
        mDispatchJavaLangObjectNull = (mDispatch) != (null);
        if (mDispatchJavaLangObjectNull) {




            mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
            if (mOnClickListenerJavaLangObjectNull) {


                mOnClickListener.onClick(mDispatch, mNavigationDispatch);
            }
        }
        else {



            mNavigationDispatchJavaLangObjectNull = (mNavigationDispatch) != (null);
            if (mNavigationDispatchJavaLangObjectNull) {




                mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
                if (mOnClickListenerJavaLangObjectNull) {


                    mOnClickListener.onClick(mDispatch, mNavigationDispatch);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dispatch
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): navigationDispatch
        flag 3 (0x8L): null
    flag mapping end*/
}
