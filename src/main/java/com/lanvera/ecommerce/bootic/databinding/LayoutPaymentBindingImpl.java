/*
 * Concrete binding for layout_payment: it finds each view once and exposes it through the parent
 * class's final fields. mapBindings walks the view tree and fills a 16-slot array, guided by a
 * static table that maps view ids to slots 1 to 15, while the tagged root takes slot 0. The
 * private constructor casts each slot into the parent constructor's argument order, which is not
 * slot order. No variables or observables are bound, so the dirty flag only records whether a
 * rebind is pending, and executeBindings just clears it.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvera.ecommerce.bootic.R;

public class LayoutPaymentBindingImpl extends LayoutPaymentBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the casts in the private constructor. For example,
        // R.id.radio_cash maps to slot 14, which is cast to RadioButton and passed as the parent's
        // radioCash.
        sViewsWithIds.put(R.id.text_view_address_title, 1);
        sViewsWithIds.put(R.id.alternate_payment_system, 2);
        sViewsWithIds.put(R.id.paypal_and_card_system, 3);
        sViewsWithIds.put(R.id.radio_paypal, 4);
        sViewsWithIds.put(R.id.text_view_paypal, 5);
        sViewsWithIds.put(R.id.text_view_paypal_price, 6);
        sViewsWithIds.put(R.id.radio_credit, 7);
        sViewsWithIds.put(R.id.text_view_credit, 8);
        sViewsWithIds.put(R.id.text_view_credit_price, 9);
        sViewsWithIds.put(R.id.razorpay_system, 10);
        sViewsWithIds.put(R.id.radio_razor_pay, 11);
        sViewsWithIds.put(R.id.text_view_razor_pay, 12);
        sViewsWithIds.put(R.id.text_view_razorpay_price, 13);
        sViewsWithIds.put(R.id.radio_cash, 14);
        sViewsWithIds.put(R.id.text_view_cash, 15);
    }

    public LayoutPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the 15 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the root's layout tag that mapBindings used, then setRootTag stores this binding
        // on the root view.
        this.paymentSystem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit ever set, and it stands for a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll, so a concurrent
        // invalidation is either consumed here or stays pending. No view is written afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
