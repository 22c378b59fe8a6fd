/*
 * Builds the checkout binding from an inflated activity_check_out tree and keeps the nested
 * no-internet binding in step with it. The static tables tell mapBindings which included layout
 * and which view ids go into which slot of a 21-entry array. The private constructor then casts
 * those slots into the parent's fields. A single mDirtyFlags long, guarded by synchronized(this),
 * records pending work. invalidateAll and onChangeLayoutIncludeNoNet set its bits,
 * hasPendingBindings reads them, and executeBindings clears them before running the included
 * binding's own pending bindings.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class ActivityCheckOutBindingImpl extends ActivityCheckOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 21 matches the bindings array size: slot 0 is the root, slot 1 the app bar, slot 2
        // the included layout, and slots 3 to 20 the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Declares that the view in slot 0 contains one include named layout_no_internet, stored
        // in slot 2 and inflated from R.layout.layout_no_internet.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {2},
            new int[] {R.layout.layout_no_internet});
        // Maps each resource id to the array slot that mapBindings fills with that view. The
        // constructor reads the slots by these same numbers, so the two must change together; for
        // example, R.id.button_continue goes to slot 18, which becomes buttonContinue.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.layout_address, 4);
        sViewsWithIds.put(R.id.text_view_address_title, 5);
        sViewsWithIds.put(R.id.text_view_address_1, 6);
        sViewsWithIds.put(R.id.layout_payment, 7);
        sViewsWithIds.put(R.id.text_view_payment_title, 8);
        sViewsWithIds.put(R.id.text_view_payment, 9);
        sViewsWithIds.put(R.id.layout_cost, 10);
        sViewsWithIds.put(R.id.text_view_total, 11);
        sViewsWithIds.put(R.id.text_view_total_amount, 12);
        sViewsWithIds.put(R.id.text_view_subtotal, 13);
        sViewsWithIds.put(R.id.text_view_subtotal_amount, 14);
        sViewsWithIds.put(R.id.text_view_discount, 15);
        sViewsWithIds.put(R.id.text_view_discount_amount, 16);
        sViewsWithIds.put(R.id.layout_bottom_view, 17);
        sViewsWithIds.put(R.id.button_continue, 18);
        sViewsWithIds.put(R.id.text_total_cost, 19);
        sViewsWithIds.put(R.id.text_total_cost_title, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the array of 21 resolved views and bindings
        // that the private constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, for the included layout, which is
        // why onFieldChange only handles id 0. Each cast must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The app bar and the root are not in sViewsWithIds, so they were located through tags
        // rather than ids; those tags are reset to null once mapping is done.
        this.ablCartAppbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind. This overwrites the -1L that the
        // field initializer set, which had already run by this point in the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 bit is dropped; the included binding
                // is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutIncludeNoNet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock and then asks the included binding, so a
            // change pending only in the nested layout still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutIncludeNoNet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so both bindings observe the same lifecycle.
        layoutIncludeNoNet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, the included layout, is the only tracked field; any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutIncludeNoNet((com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutIncludeNoNet(com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding LayoutIncludeNoNet, int fieldId) {
        // fieldId 0 means the whole included binding changed: it sets bit 0x1 and returns true so
        // a rebind is scheduled. Any other fieldId returns false.
        switch (fieldId) {
            // BR._all
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes that arrive while bindings
        // run set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings; this screen's own views are not updated in
        // this method.
        executeBindingsOn(layoutIncludeNoNet);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layout_include_no_net
        flag 1 (0x2L): null
    flag mapping end*/
}
