/*
 * Binds the views of the order item layout to typed fields and tracks whether a binding pass is
 * pending, though the pass writes nothing to the views. The public constructor has mapBindings
 * walk the root's view tree into a 15-slot array: slot 0 is the root, and slots 1 to 14 are the
 * views listed in sViewsWithIds. The private constructor casts each slot and passes them to the
 * superclass. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock
 * on this instance: a rebind request sets it and a binding pass clears it.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class ItemOrderMainBindingImpl extends ItemOrderMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_order_information, 1);
        sViewsWithIds.put(R.id.recycler_view_order_products, 2);
        sViewsWithIds.put(R.id.text_view_bank_name, 3);
        sViewsWithIds.put(R.id.text_view_date_time, 4);
        sViewsWithIds.put(R.id.text_view_order_id, 5);
        sViewsWithIds.put(R.id.text_view_order_method, 6);
        sViewsWithIds.put(R.id.text_view_order_status, 7);
        sViewsWithIds.put(R.id.text_view_order_time, 8);
        sViewsWithIds.put(R.id.text_view_status_condition, 9);
        sViewsWithIds.put(R.id.text_view_tax, 10);
        sViewsWithIds.put(R.id.text_view_tax_value, 11);
        sViewsWithIds.put(R.id.text_view_total_price, 12);
        sViewsWithIds.put(R.id.text_view_total_price_value, 13);
        sViewsWithIds.put(R.id.text_view_trans_id, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The count 15 is the root plus the 14 id entries. It must cover every value in sViewsWithIds,
     * or mapBindings has no slot for that view.
     */
    public ItemOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 is the number of observable local fields. The casts follow the superclass
        // parameter order, which here matches slots 1 to 14.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root gets a private field because the superclass takes no parameter for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag left on the root, and setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, so assigning it marks everything
                // dirty.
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
            // Returns true for any id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a rebind requested during the
            // pass sets them again instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
