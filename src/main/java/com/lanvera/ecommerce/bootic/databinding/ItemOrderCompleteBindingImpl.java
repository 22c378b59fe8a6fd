/*
 * Binds an order-complete item layout: a ConstraintLayout root holding a RoundedImageView and
 * eight TextViews, all found by id, with no includes, variables or observed fields. The
 * constructor maps them into a 10-slot array, gives slots 1 to 9 to the parent and keeps the root.
 * invalidateAll sets one dirty bit that executeBindings clears, so hasPendingBindings is true only
 * until the first pass.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class ItemOrderCompleteBindingImpl extends ItemOrderCompleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 9, with the image at slot 1. Slot 0 is the root, so mapBindings
        // needs 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.round_image_view_product_image, 1);
        sViewsWithIds.put(R.id.text_view_cross, 2);
        sViewsWithIds.put(R.id.text_view_equal, 3);
        sViewsWithIds.put(R.id.text_view_order_price_single, 4);
        sViewsWithIds.put(R.id.text_view_order_product_color, 5);
        sViewsWithIds.put(R.id.text_view_order_product_count, 6);
        sViewsWithIds.put(R.id.text_view_order_product_name, 7);
        sViewsWithIds.put(R.id.text_view_order_total_price_amount, 8);
        sViewsWithIds.put(R.id.text_view_single_order_product_account, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten entries: the root plus the nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. Slot 1 is cast to RoundedImageView and slots 2 to 9 to
        // TextView. The arguments are positional, so each index must line up with the parent's
        // parameter for that view.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings has read the root's tag, so it is cleared before setRootTag links this
        // binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit, 0x1, marks that a bind pass is due.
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
        // Takes any variable id and value without keeping them and returns true every time.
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
        synchronized(this) {
            // Reads and resets the flags inside the lock, so a concurrent invalidateAll sets a new
            // bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
