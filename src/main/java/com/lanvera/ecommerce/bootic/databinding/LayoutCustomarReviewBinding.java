/*
 * Exposes the views of the layout_customar_review layout through final fields: a circular profile
 * image, two constraint layouts, two divider views, a rating bar, a recycler list and six text
 * views. LayoutCustomarReviewBindingImpl fills these fields from a 13-slot array, with slot 0 as
 * the root. The inflate overloads create the tree from R.layout.layout_customar_review through
 * DataBindingUtil. The bind overloads wrap a tree already inflated from that layout. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutCustomarReviewBinding extends ViewDataBinding {
  /**
   * Comes from the de.hdodenhof circleimageview library, so the layout must use that view class at
   * this id for the cast in the Impl constructor to succeed.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ConstraintLayout layout2;

  /**
   * Set from slot 0 of the mapped array in LayoutCustomarReviewBindingImpl, so this field is the
   * layout's root view.
   */
  @NonNull
  public final ConstraintLayout layoutCustomerReview;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView3;

  @NonNull
  public final AppCompatRatingBar ratingBarReview;

  @NonNull
  public final RecyclerView recyclerViewReview;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewReviewCount;

  @NonNull
  public final TextView textViewReviewText;

  @NonNull
  public final TextView textViewSeemore;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUsername;

  /**
   * The Impl passes 0 as _localFieldCount, so no fields are observed for this layout; the view
   * arguments follow the declaration order of the fields.
   */
  protected LayoutCustomarReviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imageViewProfile, ConstraintLayout layout2,
      ConstraintLayout layoutCustomerReview, View lineView, View lineView3,
      AppCompatRatingBar ratingBarReview, RecyclerView recyclerViewReview, TextView textViewDate,
      TextView textViewReviewCount, TextView textViewReviewText, TextView textViewSeemore,
      TextView textViewTitle, TextView textViewUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProfile = imageViewProfile;
    this.layout2 = layout2;
    this.layoutCustomerReview = layoutCustomerReview;
    this.lineView = lineView;
    this.lineView3 = lineView3;
    this.ratingBarReview = ratingBarReview;
    this.recyclerViewReview = recyclerViewReview;
    this.textViewDate = textViewDate;
    this.textViewReviewCount = textViewReviewCount;
    this.textViewReviewText = textViewReviewText;
    this.textViewSeemore = textViewSeemore;
    this.textViewTitle = textViewTitle;
    this.textViewUsername = textViewUsername;
  }

  @NonNull
  public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the review tree is added to root before being
    // returned.
    return (LayoutCustomarReviewBinding)DataBindingUtil.<LayoutCustomarReviewBinding>inflate(inflater, R.layout.layout_customar_review, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCustomarReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the tree is returned detached, and the caller must add getRoot() to a
    // container.
    return (LayoutCustomarReviewBinding)DataBindingUtil.<LayoutCustomarReviewBinding>inflate(inflater, R.layout.layout_customar_review, null, false, component);
  }

  public static LayoutCustomarReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutCustomarReviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be a root inflated from layout_customar_review, since the layout id selects
    // LayoutCustomarReviewBindingImpl.
    return (LayoutCustomarReviewBinding)bind(component, view, R.layout.layout_customar_review);
  }
}
