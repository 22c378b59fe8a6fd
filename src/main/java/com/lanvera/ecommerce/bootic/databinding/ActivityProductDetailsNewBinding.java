/*
 * Gives typed access to the views and nested include bindings of the activity_product_details_new
 * layout as final fields, so callers reach them without view lookups. Every static inflate and
 * bind factory passes that one layout id to DataBindingUtil or to ViewDataBinding.bind and casts
 * the result to this abstract type. The concrete subclass that DataBinding creates fills the
 * fields through the protected constructor. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanvera.ecommerce.bootic.R;

public abstract class ActivityProductDetailsNewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout adView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton fabCart;

  /**
   * This field and the five that follow hold bindings for included layouts rather than plain
   * views, and each is linked to this binding as a contained binding in the constructor.
   */
  @NonNull
  public final LayoutBuyNowBinding layoutBuy;

  @NonNull
  public final LayoutDetailsViewBinding layoutDetails;

  @NonNull
  public final ProductDetailsImageBinding layoutImage;

  @NonNull
  public final LayoutNoInternetBinding layoutIncludeNoNet;

  @NonNull
  public final LayoutInterestProductBinding layoutInterestProduct;

  @NonNull
  public final LayoutCustomarReviewBinding layoutReviewProduct;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Each include binding is passed to setContainedBinding right after it is assigned, which makes
   * this binding its container. Plain views are only stored. _localFieldCount goes up to
   * ViewDataBinding and tells it how many observed local fields to track.
   */
  protected ActivityProductDetailsNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout adView, AppBarLayout appBarLayout,
      FloatingActionButton fabCart, LayoutBuyNowBinding layoutBuy,
      LayoutDetailsViewBinding layoutDetails, ProductDetailsImageBinding layoutImage,
      LayoutNoInternetBinding layoutIncludeNoNet,
      LayoutInterestProductBinding layoutInterestProduct,
      LayoutCustomarReviewBinding layoutReviewProduct, LinearLayout linearLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.appBarLayout = appBarLayout;
    this.fabCart = fabCart;
    this.layoutBuy = layoutBuy;
    setContainedBinding(this.layoutBuy);
    this.layoutDetails = layoutDetails;
    setContainedBinding(this.layoutDetails);
    this.layoutImage = layoutImage;
    setContainedBinding(this.layoutImage);
    this.layoutIncludeNoNet = layoutIncludeNoNet;
    setContainedBinding(this.layoutIncludeNoNet);
    this.layoutInterestProduct = layoutInterestProduct;
    setContainedBinding(this.layoutInterestProduct);
    this.layoutReviewProduct = layoutReviewProduct;
    setContainedBinding(this.layoutReviewProduct);
    this.linearLayout = linearLayout;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so inflation behaves like the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, LayoutInflater adds the inflated tree to root. With false, root only
    // supplies layout params, and the caller must add the view.
    return (ActivityProductDetailsNewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return (ActivityProductDetailsNewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_details_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityProductDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProductDetailsNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls the inherited ViewDataBinding.bind with this layout id, which resolves the binding for
    // the given view under the chosen component.
    return (ActivityProductDetailsNewBinding)bind(component, view, R.layout.activity_product_details_new);
  }
}
