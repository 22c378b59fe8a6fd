/*
 * Builds the feedback screen's binding from an inflated tree. mapBindings fills a 13-slot array
 * using the id table and the single include, and the private constructor casts the slots into the
 * parent class's fields. The dirty-flag scheme matches ActivityCheckOutBindingImpl: one
 * lock-guarded long, with bit 0x1 for a change in the included no-internet layout and bit 0x2 for
 * a full invalidation. executeBindings clears both bits and delegates to the nested binding, so
 * rebinding this screen only refreshes the included layout.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 the app bar, 2 the include, and 3 to 12 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet"},
            new int[] {2},
            new int[] {R.layout.layout_no_internet});
        // Each id maps to the slot the constructor reads; for example, R.id.button_submit goes to
        // 12, which becomes the Button argument, so changing a number here means changing the
        // matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.image_view_profile, 4);
        sViewsWithIds.put(R.id.text_view_name, 5);
        sViewsWithIds.put(R.id.rating_bar_avg_rating, 6);
        sViewsWithIds.put(R.id.text_view_date, 7);
        sViewsWithIds.put(R.id.text_view_your_comment, 8);
        sViewsWithIds.put(R.id.edit_text_comment, 9);
        sViewsWithIds.put(R.id.text_view_attachment, 10);
        sViewsWithIds.put(R.id.recycler_view_image, 11);
        sViewsWithIds.put(R.id.button_submit, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 13 slots in one pass over root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included layout. The casts follow the parent
        // constructor's parameter order, so bindings[4] is passed as a CircleImageView and
        // bindings[11] as the RecyclerView.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The app bar and the root are not in the id table and were located by their tags, which
        // are reset to null here once mapping is done.
        this.appBarLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags to 0x2 and requests the first rebind, replacing the -1L that the
        // initializer had already stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1 bit; the included binding is fully
                // invalidated on the next line.
                mDirtyFlags = 0x2L;
        }
        layoutIncludeNoNet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the included binding's state
            // say so.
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
        // Keeps the nested binding on the same lifecycle owner as this one.
        layoutIncludeNoNet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included layout, is observed; other ids yield false and trigger
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutIncludeNoNet((com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutIncludeNoNet(com.lanvera.ecommerce.bootic.databinding.LayoutNoInternetBinding LayoutIncludeNoNet, int fieldId) {
        // fieldId 0 stands for any change in the included binding: it sets bit 0x1 and returns
        // true to request a rebind.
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
        // Snapshot and reset happen under one lock, so a concurrent change is not lost between
        // reading and clearing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings; nothing else on this screen is bound here.
        executeBindingsOn(layoutIncludeNoNet);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): layout_include_no_net
        flag 1 (0x2L): null
    flag mapping end*/
}
