/*
 * Gives typed access to the views of the activity_review_details layout as final fields. These
 * cover the app bar, the rating bars and their count texts, the review list, the empty-state views
 * and the included no-internet layout. Every static inflate and bind factory passes that layout id
 * to DataBindingUtil or to ViewDataBinding.bind and casts the result to this abstract type, whose
 * concrete subclass fills the fields through the protected constructor. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanvera.ecommerce.bootic.R;

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabAddReview;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * This is the only field that is a nested binding; every other field is a plain view.
   */
  @NonNull
  public final LayoutNoInternetBinding layoutIncludeNoNet;

  @NonNull
  public final LinearLayout layoutNoData;

  @NonNull
  public final ConstraintLayout layoutReview;

  @NonNull
  public final AppCompatRatingBar ratingBar2;

  @NonNull
  public final AppCompatRatingBar ratingBar3;

  @NonNull
  public final AppCompatRatingBar ratingBar4;

  @NonNull
  public final AppCompatRatingBar ratingBar5;

  @NonNull
  public final AppCompatRatingBar ratingBarAvgRating;

  @NonNull
  public final AppCompatRatingBar ratingBarCount1;

  /**
   * The list of individual reviews. This class holds only the reference, and setting its adapter
   * and data is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewReviewDetails;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewNo;

  @NonNull
  public final TextView textViewRatingCount1;

  @NonNull
  public final TextView textViewRatingCount2;

  @NonNull
  public final TextView textViewRatingCount3;

  @NonNull
  public final TextView textViewRatingCount4;

  @NonNull
  public final TextView textViewRatingCount5;

  @NonNull
  public final TextView textViewReview;

  @NonNull
  public final TextView textViewReviewBg;

  @NonNull
  public final TextView textViewTotalRating;

  /**
   * Typed as plain View because the layout uses no more specific widget class here.
   */
  @NonNull
  public final View viewLine;

  /**
   * Only layoutIncludeNoNet is registered with setContainedBinding, making this binding its
   * container. All other arguments are stored as given. _localFieldCount goes up to
   * ViewDataBinding and sets how many observed local fields it tracks.
   */
  protected ActivityReviewDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FloatingActionButton fabAddReview,
      Guideline guideLine, ImageView imageViewEmpty, ConstraintLayout layoutHeader,
      LayoutNoInternetBinding layoutIncludeNoNet, LinearLayout layoutNoData,
      ConstraintLayout layoutReview, AppCompatRatingBar ratingBar2, AppCompatRatingBar ratingBar3,
      AppCompatRatingBar ratingBar4, AppCompatRatingBar ratingBar5,
      AppCompatRatingBar ratingBarAvgRating, AppCompatRatingBar ratingBarCount1,
      RecyclerView recyclerViewReviewDetails, NestedScrollView scrollView, TextView textViewNo,
      TextView textViewRatingCount1, TextView textViewRatingCount2, TextView textViewRatingCount3,
      TextView textViewRatingCount4, TextView textViewRatingCount5, TextView textViewReview,
      TextView textViewReviewBg, TextView textViewTotalRating, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.fabAddReview = fabAddReview;
    this.guideLine = guideLine;
    this.imageViewEmpty = imageViewEmpty;
    this.layoutHeader = layoutHeader;
    this.layoutIncludeNoNet = layoutIncludeNoNet;
    setContainedBinding(this.layoutIncludeNoNet);
    this.layoutNoData = layoutNoData;
    this.layoutReview = layoutReview;
    this.ratingBar2 = ratingBar2;
    this.ratingBar3 = ratingBar3;
    this.ratingBar4 = ratingBar4;
    this.ratingBar5 = ratingBar5;
    this.ratingBarAvgRating = ratingBarAvgRating;
    this.ratingBarCount1 = ratingBarCount1;
    this.recyclerViewReviewDetails = recyclerViewReviewDetails;
    this.scrollView = scrollView;
    this.textViewNo = textViewNo;
    this.textViewRatingCount1 = textViewRatingCount1;
    this.textViewRatingCount2 = textViewRatingCount2;
    this.textViewRatingCount3 = textViewRatingCount3;
    this.textViewRatingCount4 = textViewRatingCount4;
    this.textViewRatingCount5 = textViewRatingCount5;
    this.textViewReview = textViewReview;
    this.textViewReviewBg = textViewReviewBg;
    this.textViewTotalRating = textViewTotalRating;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return (ActivityReviewDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return (ActivityReviewDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_review_details, null, false, component);
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_review_details rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Calls the inherited ViewDataBinding.bind with this layout id under the chosen component and
    // casts the result.
    return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
  }
}
