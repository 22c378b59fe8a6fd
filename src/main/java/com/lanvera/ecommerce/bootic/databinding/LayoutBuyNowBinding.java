/*
 * Gives typed access to the views of the layout_buy_now layout: a buy button, a rating bar, three
 * text views and their constraint layout container. Views are reached through final fields rather
 * than id lookups. There are two ways to get an instance. The inflate overloads create the tree
 * from R.layout.layout_buy_now, and the bind overloads wrap a tree already inflated from it. The
 * shorter overloads forward to the longer ones with DataBindingUtil's default component, so both
 * paths end in DataBindingUtil.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public abstract class LayoutBuyNowBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBuyNow;

  @NonNull
  public final ConstraintLayout layoutBuyNow;

  @NonNull
  public final AppCompatRatingBar ratingBarReview;

  @NonNull
  public final TextView textViewRating;

  @NonNull
  public final TextView textViewReviewCount;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Every argument after the first three is stored as-is; the fields are final and never
   * reassigned after construction.
   */
  protected LayoutBuyNowBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonBuyNow, ConstraintLayout layoutBuyNow,
      AppCompatRatingBar ratingBarReview, TextView textViewRating, TextView textViewReviewCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBuyNow = buttonBuyNow;
    this.layoutBuyNow = layoutBuyNow;
    this.ratingBarReview = ratingBarReview;
    this.textViewRating = textViewRating;
    this.textViewReviewCount = textViewReviewCount;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers that don't supply one get the app-wide
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null but attachToRoot is false, the tree is not added to root.
    return (LayoutBuyNowBinding)DataBindingUtil.<LayoutBuyNowBinding>inflate(inflater, R.layout.layout_buy_now, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing no parent means the returned root is not attached anywhere; adding binding.getRoot()
    // to a container is left to the caller.
    return (LayoutBuyNowBinding)DataBindingUtil.<LayoutBuyNowBinding>inflate(inflater, R.layout.layout_buy_now, null, false, component);
  }

  public static LayoutBuyNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutBuyNowBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's static bind with the buy-now layout id; view should be the root
    // inflated from that layout.
    return (LayoutBuyNowBinding)bind(component, view, R.layout.layout_buy_now);
  }
}
