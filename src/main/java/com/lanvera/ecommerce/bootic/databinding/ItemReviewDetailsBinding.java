/*
 * Gives typed access to the views of the item_review_details layout: a circular profile image, a
 * rating bar, a RecyclerView of images, three TextViews and a divider view. A subclass hands each
 * view once to the protected constructor. The static inflate overloads fill in the default
 * component or a detached parent before calling DataBindingUtil.inflate with this layout id, while
 * the bind overloads wrap views that already exist; all cast to this type.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds only final view fields, so once built the binding always points at the same views.
 */
public abstract class ItemReviewDetailsBinding extends ViewDataBinding {
  /**
   * Uses the CircleImageView type from the hdodenhof library, so callers get its setters without
   * casting.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final AppCompatRatingBar ratingBarAvgRating;

  /**
   * Left without an adapter here; the caller must set one before any images appear.
   */
  @NonNull
  public final RecyclerView recyclerViewUpImages;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final View viewLine2;

  /**
   * Parameters run in alphabetical order of the field names, not the on-screen order, and a
   * subclass must match it exactly.
   */
  protected ItemReviewDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageViewProfile, AppCompatRatingBar ratingBarAvgRating,
      RecyclerView recyclerViewUpImages, TextView textViewDate, TextView textViewMessage,
      TextView textViewName, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProfile = imageViewProfile;
    this.ratingBarAvgRating = ratingBarAvgRating;
    this.recyclerViewUpImages = recyclerViewUpImages;
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewName = textViewName;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the views join root at once; the cast assumes this layout's binding
    // is this type.
    return (ItemReviewDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.item_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false give a detached view with no parent layout params.
    return (ItemReviewDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.item_review_details, null, false, component);
  }

  public static ItemReviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view, which should be the root of item_review_details, instead of inflating.
   */
  public static ItemReviewDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemReviewDetailsBinding)bind(component, view, R.layout.item_review_details);
  }
}
