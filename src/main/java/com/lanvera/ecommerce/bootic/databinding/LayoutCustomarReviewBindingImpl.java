/*
 * Concrete binding for layout_customar_review. The public constructor walks the inflated tree once
 * with mapBindings, collecting views into a 13-slot array indexed by the numbers in sViewsWithIds.
 * The private constructor then casts each slot to its field type and passes it to
 * LayoutCustomarReviewBinding. mDirtyFlags records whether a rebind is pending. invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, all under the instance lock. No
 * view values are written during a rebind.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public class LayoutCustomarReviewBindingImpl extends LayoutCustomarReviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits set, so the binding reports pending bindings from the moment it is created.
   */
  private long mDirtyFlags = -1L;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_view_title, 1);
    sViewsWithIds.put(R.id.text_view_review_count, 2);
    sViewsWithIds.put(R.id.layout_2, 3);
    sViewsWithIds.put(R.id.line_view, 4);
    sViewsWithIds.put(R.id.image_view_profile, 5);
    sViewsWithIds.put(R.id.text_view_username, 6);
    sViewsWithIds.put(R.id.ratingBarReview, 7);
    sViewsWithIds.put(R.id.text_view_date, 8);
    sViewsWithIds.put(R.id.text_view_review_text, 9);
    sViewsWithIds.put(R.id.recycler_view_review, 10);
    sViewsWithIds.put(R.id.line_view_3, 11);
    sViewsWithIds.put(R.id.text_view_seemore, 12);
  }

  public LayoutCustomarReviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the array once; for example, the view with id image_view_profile lands in
    // slot 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutCustomarReviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, and each slot is cast to its field type: bindings[5] becomes
    // imageViewProfile and bindings[0], the root, becomes layoutCustomerReview.
    super(bindingComponent, root, 0
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.view.View) bindings[4]
      , (android.view.View) bindings[11]
      , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[6]
      );
    // The root's layout tag is cleared so setRootTag can store this binding on the root, where
    // later lookups for the same view find it.
    this.layoutCustomerReview.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind from the constructor.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock guards mDirtyFlags, which executeBindings reads and resets under the same lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending; once executeBindings has zeroed the field, this
        // returns false.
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed local fields, no change notification can apply, so false requests no
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and zeroes them atomically, so an invalidate that races with this call is
    // not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
