/*
 * Builds the concrete binding for activity_product_details_new. It maps the inflated view tree
 * into an index-ordered array, passes those entries to the base constructor, and keeps the six
 * nested include bindings in step with itself. The binding holds no variables of its own, so the
 * mDirtyFlags bitmask records only changes reported by the includes plus one full-invalidate bit.
 * executeBindings copies and clears that mask, then runs pending bindings on each include.
 * Invalidation, pending-binding checks and lifecycle-owner changes are forwarded to the includes,
 * and every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanvera.ecommerce.bootic.R;

public class ActivityProductDetailsNewBindingImpl extends ActivityProductDetailsNewBinding  {

    /**
     * Records which include tags sit under which parent slot. Parent 0 holds the no-internet
     * layout at slot 8, and parent 2 holds five includes at slots 3 to 7. Layout names, slots and
     * layout ids must stay in the same array order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the total number of slots. It matches the 13 passed to mapBindings and the highest
        // slot used, 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {8},
            new int[] {R.layout.layout_no_internet});
        sIncludes.setIncludes(2, 
            new String[] {"product_details_image", "layout_buy_now", "layout_details_view", "layout_customar_review", "layout_interest_product"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.product_details_image,
                R.layout.layout_buy_now,
                R.layout.layout_details_view,
                R.layout.layout_customar_review,
                R.layout.layout_interest_product});
        // Maps view ids to slots 9 to 12. These are views reached by id rather than by binding
        // tag, so mapBindings knows where to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.linear_layout, 11);
        sViewsWithIds.put(R.id.fab_cart, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView2 are slots 0 and 2: the root and the container of the five
     * includes. They are the parents named in sIncludes and are kept private because no public
     * field exposes them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityProductDetailsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-slot array using sIncludes and sViewsWithIds.
        // The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is one local field per include, matching localFieldId cases 0 to 5 in onFieldChange.
        // Each argument is cast from its slot; for example, slot 10 becomes adView and slot 1
        // becomes appBarLayout.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutBuyNowBinding) bindings[4]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutDetailsViewBinding) bindings[5]
            , (com.lanvera.ecommerce.bootic.databinding.ProductDetailsImageBinding) bindings[3]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) bindings[8]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutInterestProductBinding) bindings[7]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutCustomarReviewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Clearing these tags removes the markers mapBindings used to find the views. setRootTag
        // then links root to this binding so later bind calls can find it.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating at construction schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-invalidate bit. Plain assignment rather than OR drops
                // any include bits already set. Each include is then invalidated before
                // requestRebind schedules the pass.
                mDirtyFlags = 0x40L;
        }
        layoutImage.invalidateAll();
        layoutBuy.invalidateAll();
        layoutDetails.invalidateAll();
        layoutReviewProduct.invalidateAll();
        layoutInterestProduct.invalidateAll();
        layoutIncludeNoNet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own mask is non-zero, checked under the lock, or if any
        // include still has pending work, checked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutImage.hasPendingBindings()) {
            return true;
        }
        if (layoutBuy.hasPendingBindings()) {
            return true;
        }
        if (layoutDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutReviewProduct.hasPendingBindings()) {
            return true;
        }
        if (layoutInterestProduct.hasPendingBindings()) {
            return true;
        }
        if (layoutIncludeNoNet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so any variableId returns true and the value is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each include, so all of them observe with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutImage.setLifecycleOwner(lifecycleOwner);
        layoutBuy.setLifecycleOwner(lifecycleOwner);
        layoutDetails.setLifecycleOwner(lifecycleOwner);
        layoutReviewProduct.setLifecycleOwner(lifecycleOwner);
        layoutInterestProduct.setLifecycleOwner(lifecycleOwner);
        layoutIncludeNoNet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 5 selects the include that changed, and an unknown id returns false. A
        // true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetails(((com.lanvera.ecommerce.bootic.databinding.LayoutDetailsViewBinding) object), fieldId);
            case 1 :
                return onChangeLayoutBuy(((com.lanvera.ecommerce.bootic.databinding.LayoutBuyNowBinding) object), fieldId);
            case 2 :
                return onChangeLayoutReviewProduct(((com.lanvera.ecommerce.bootic.databinding.LayoutCustomarReviewBinding) object), fieldId);
            case 3 :
                return onChangeLayoutIncludeNoNet(((com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) object), fieldId);
            case 4 :
                return onChangeLayoutImage(((com.lanvera.ecommerce.bootic.databinding.ProductDetailsImageBinding) object), fieldId);
            case 5 :
                return onChangeLayoutInterestProduct(((com.lanvera.ecommerce.bootic.databinding.LayoutInterestProductBinding) object), fieldId);
        }
        return false;
    }
    /**
     * Sets a bit only for fieldId 0. For example, a change from layoutDetails with fieldId 0 ORs
     * 0x1 into the mask and returns true, while fieldId 3 returns false and leaves the mask
     * unchanged.
     */
    private boolean onChangeLayoutDetails(com.lanvera.ecommerce.bootic.databinding.LayoutDetailsViewBinding LayoutDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBuy(com.lanvera.ecommerce.bootic.databinding.LayoutBuyNowBinding LayoutBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReviewProduct(com.lanvera.ecommerce.bootic.databinding.LayoutCustomarReviewBinding LayoutReviewProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutIncludeNoNet(com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding LayoutIncludeNoNet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutImage(com.lanvera.ecommerce.bootic.databinding.ProductDetailsImageBinding LayoutImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInterestProduct(com.lanvera.ecommerce.bootic.databinding.LayoutInterestProductBinding LayoutInterestProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change reported during this pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings, in the same order used by invalidateAll and
        // setLifecycleOwner.
        executeBindingsOn(layoutImage);
        executeBindingsOn(layoutBuy);
        executeBindingsOn(layoutDetails);
        executeBindingsOn(layoutReviewProduct);
        executeBindingsOn(layoutInterestProduct);
        executeBindingsOn(layoutIncludeNoNet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDetails
        flag 1 (0x2L): layoutBuy
        flag 2 (0x4L): layoutReviewProduct
        flag 3 (0x8L): layoutIncludeNoNet
        flag 4 (0x10L): layoutImage
        flag 5 (0x20L): layoutInterestProduct
        flag 6 (0x40L): null
    flag mapping end*/
}
