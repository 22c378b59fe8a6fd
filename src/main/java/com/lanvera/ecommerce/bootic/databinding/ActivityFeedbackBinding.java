/*
 * Gives typed access to the views of the feedback screen: inflate builds the layout and returns
 * its binding, while bind wraps a view tree that already exists. Every inflate and bind overload
 * ends in DataBindingUtil or ViewDataBinding with R.layout.activity_feedback, and the ones without
 * a component argument pass the default component. The constructor receives each view already
 * found and also owns the included no-internet binding.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvera.ecommerce.bootic.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed holder for the views of R.layout.activity_feedback, with the included no-internet layout
 * as its own binding.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final LayoutNoInternetBinding layoutIncludeNoNet;

  @NonNull
  public final AppCompatRatingBar ratingBarAvgRating;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewAttachment;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewYourComment;

  /**
   * Takes the views in the order a concrete subclass found them; each parameter is stored as is,
   * and _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, Button buttonSubmit, EditText editTextComment, CircleImageView imageViewProfile, LayoutNoInternetBinding layoutIncludeNoNet, AppCompatRatingBar ratingBarAvgRating, RecyclerView recyclerViewImage, NestedScrollView scrollView, TextView textViewAttachment, TextView textViewDate, TextView textViewName, TextView textViewYourComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonSubmit = buttonSubmit;
    this.editTextComment = editTextComment;
    this.imageViewProfile = imageViewProfile;
    this.layoutIncludeNoNet = layoutIncludeNoNet;
    // Registers the included layout's binding as contained in this one, so that its rebind
    // requests are driven through this binding rather than on their own.
    setContainedBinding(this.layoutIncludeNoNet);
    this.ratingBarAvgRating = ratingBarAvgRating;
    this.recyclerViewImage = recyclerViewImage;
    this.scrollView = scrollView;
    this.textViewAttachment = textViewAttachment;
    this.textViewDate = textViewDate;
    this.textViewName = textViewName;
    this.textViewYourComment = textViewYourComment;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view tree is added to root
   * as well as returned.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_feedback; the cast relies on that layout id mapping to this binding
   * type.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityFeedbackBinding)DataBindingUtil.<ActivityFeedbackBinding>inflate(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Builds a detached tree with the default component; root is null and attachToRoot false, so the
   * caller must add the root view itself.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityFeedbackBinding)DataBindingUtil.<ActivityFeedbackBinding>inflate(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_feedback instead of inflating a new one;
   * the view must come from that layout for the binding to match.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
