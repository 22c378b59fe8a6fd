/*
 * Binds the product image header: a guideline, a favourite icon and background, a page indicator,
 * two text views and a view pager under a constraint layout root. mapBindings fills eight slots,
 * with the root in slot 0 and the seven ids in slots 1 to 7. The private constructor reorders them
 * for the superclass, placing the root fourth. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under a lock on this instance.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class ProductDetailsImageBindingImpl extends ProductDetailsImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the id list. For example, view_pager is slot 7 and pager_indicator slot 4,
        // which are cast to ViewPager and CircleIndicator below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.image_view_fav_bg, 2);
        sViewsWithIds.put(R.id.image_view_favourite, 3);
        sViewsWithIds.put(R.id.pager_indicator, 4);
        sViewsWithIds.put(R.id.text_view_fav_count, 5);
        sViewsWithIds.put(R.id.text_view_price, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }

    public ProductDetailsImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductDetailsImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 goes fourth, after slots 1 to 3, because casts follow the
        // superclass parameter order. Any reordering must keep each type on its own slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (me.relex.circleindicator.CircleIndicator) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // layoutViewPagerImage is the root; its layout tag is cleared before setRootTag stores
        // this binding.
        this.layoutViewPagerImage.setTag(null);
        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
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
            // Any id is reported as accepted.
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
            // Cleared under the lock so a rebind requested meanwhile is not dropped.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
