/*
 * Binds the sign-up screen's views. A static table gives each view id a slot, mapBindings fills an
 * array of 28 views from the root, and the constructor casts those slots into the parent binding's
 * view fields. No variables are bound, so the only state is one dirty-flag word guarded by the
 * instance lock: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvera.ecommerce.bootic.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root
     * ConstraintLayout, which is why 27 entries need an array of 28.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.image_view_logo, 3);
        sViewsWithIds.put(R.id.text_view_header, 4);
        sViewsWithIds.put(R.id.view_name_bg, 5);
        sViewsWithIds.put(R.id.view_name_icon, 6);
        sViewsWithIds.put(R.id.view_line_name, 7);
        sViewsWithIds.put(R.id.edit_text_name, 8);
        sViewsWithIds.put(R.id.text_view_name_error, 9);
        sViewsWithIds.put(R.id.view_email_bg, 10);
        sViewsWithIds.put(R.id.view_email_icon, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.edit_text_email, 13);
        sViewsWithIds.put(R.id.text_view_email_error, 14);
        sViewsWithIds.put(R.id.view_password_bg, 15);
        sViewsWithIds.put(R.id.view_password_icon, 16);
        sViewsWithIds.put(R.id.view_line_2, 17);
        sViewsWithIds.put(R.id.edit_text_password, 18);
        sViewsWithIds.put(R.id.text_view_password_error, 19);
        sViewsWithIds.put(R.id.view_confirm_password_bg, 20);
        sViewsWithIds.put(R.id.view_confirm_password_icon, 21);
        sViewsWithIds.put(R.id.view_line_3, 22);
        sViewsWithIds.put(R.id.edit_text_confirm_password, 23);
        sViewsWithIds.put(R.id.text_view_confirm_password_error, 24);
        sViewsWithIds.put(R.id.button_sign_in, 25);
        sViewsWithIds.put(R.id.text_view_no_account, 26);
        sViewsWithIds.put(R.id.text_view_sign_in, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 28 must stay one more than the highest slot in sViewsWithIds, or slot 27 would
        // fall outside the array that mapBindings builds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. Each view is the cast
        // of its slot, so button_sign_in, put at 25 above, is the first view handed to the parent.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Slot 0 holds the layout root, which is filled even though no entry in sViewsWithIds
        // points to it; its tag is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every view field has been
        // assigned.
        invalidateAll();
    }

    /**
     * Writes the flag under the lock but calls requestRebind outside it, so the lock is not held
     * while the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending; there are no child bindings to ask as well.
     */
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
            return variableSet;
    }

    /**
     * With no observable fields registered, no field change ever causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and zeroing the word under one lock means hasPendingBindings returns false once this
     * runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
