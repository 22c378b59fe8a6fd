/*
 * Binds the no-internet layout: a retry button and a message text view under a linear layout root.
 * mapBindings fills three slots, with the root in slot 0, the button in slot 1 and the text in
 * slot 2. The private constructor passes them to the superclass in its own parameter order.
 * mDirtyFlags, guarded by this instance's lock, is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class LayoutNoInternetBindingImpl extends LayoutNoInternetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // button_retry takes slot 1 and must match the Button cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_retry, 1);
        sViewsWithIds.put(R.id.text_view_no_net, 2);
    }

    public LayoutNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button from slot 1 precedes the root from slot 0, following the superclass
        // parameters rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // linearNoInternet is the root LinearLayout; its layout tag is cleared before setRootTag
        // stores this binding.
        this.linearNoInternet.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so a concurrent invalidateAll is not lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
