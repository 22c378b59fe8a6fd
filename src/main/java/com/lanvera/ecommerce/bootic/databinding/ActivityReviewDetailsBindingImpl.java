/*
 * Binds the review-details layout: a ConstraintLayout root, one included no-internet layout and
 * twenty-five views with ids, mapped into a 27-slot array for the parent constructor. The included
 * binding is the only observed field (local field 0), and its changes set bit 0x1. invalidateAll
 * sets bit 0x2. executeBindings clears both bits and then runs the included binding's pending
 * work. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the included
 * binding, which keeps the two in step.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 matches the array size passed to mapBindings: slot 0 is the root, slot 1 the
        // include and slots 2 to 26 the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Inside the view at index 0 (the root), the include tagged layout_no_internet is inflated
        // from R.layout.layout_no_internet, and its binding lands at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {1},
            new int[] {R.layout.layout_no_internet});
        // Maps each view id to its slot in the binding array. Indices 2 to 26 continue after the
        // include and must stay unique.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.fab_add_review, 3);
        sViewsWithIds.put(R.id.guide_line, 4);
        sViewsWithIds.put(R.id.image_view_empty, 5);
        sViewsWithIds.put(R.id.layout_header, 6);
        sViewsWithIds.put(R.id.layout_no_data, 7);
        sViewsWithIds.put(R.id.layout_review, 8);
        sViewsWithIds.put(R.id.rating_bar_2, 9);
        sViewsWithIds.put(R.id.rating_bar_3, 10);
        sViewsWithIds.put(R.id.rating_bar_4, 11);
        sViewsWithIds.put(R.id.rating_bar_5, 12);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 13);
        sViewsWithIds.put(R.id.rating_bar_count_1, 14);
        sViewsWithIds.put(R.id.recycler_view_review_details, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.text_view_no, 17);
        sViewsWithIds.put(R.id.text_view_rating_count_1, 18);
        sViewsWithIds.put(R.id.text_view_rating_count_2, 19);
        sViewsWithIds.put(R.id.text_view_rating_count_3, 20);
        sViewsWithIds.put(R.id.text_view_rating_count_4, 21);
        sViewsWithIds.put(R.id.text_view_rating_count_5, 22);
        sViewsWithIds.put(R.id.text_view_review, 23);
        sViewsWithIds.put(R.id.text_view_review_bg, 24);
        sViewsWithIds.put(R.id.text_view_total_rating, 25);
        sViewsWithIds.put(R.id.view_line, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReviewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 27-entry array from the root, using the include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityReviewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding taken from slot 1.
        // The casts are positional, so each index must match the parent's parameter for that view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            );
        // The root's tag was read while mapping, so it is cleared before setRootTag attaches this
        // binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 (flag 1) marks a full refresh and leaves the include bit clear. Example:
                // if the include changes after this call, its handler ORs in 0x1, giving 0x3.
                mDirtyFlags = 0x2L;
        }
        // Also resets the included binding, so it rebinds along with this one.
        layoutIncludeNoNet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when mDirtyFlags is 0.
        if (layoutIncludeNoNet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any id and value without storing them and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included layout observes the same lifecycle as this one.
        layoutIncludeNoNet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed. Any other id returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutIncludeNoNet((com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutIncludeNoNet(com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding LayoutIncludeNoNet, int fieldId) {
        // fieldId 0 means every property of the include changed. It sets bit 0x1 and returns true
        // so a rebind is requested. Other field ids return false.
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
        synchronized(this) {
            // Copies and then zeroes the flags under the lock, so changes that arrive during this
            // pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(layoutIncludeNoNet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout_include_no_net
        flag 1 (0x2L): null
    flag mapping end*/
}
