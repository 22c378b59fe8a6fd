/*
 * Binding for the product_details_image resource. It exposes a ViewPager and its CircleIndicator,
 * favourite icon and background images, favourite-count and price labels, a Guideline, and the
 * enclosing ConstraintLayout. The inflate and bind overloads call DataBindingUtil with
 * R.layout.product_details_image and supply the default component when none is passed. The views
 * arrive already located and are kept in final fields. Nothing in this class connects the
 * indicator to the pager or fills the labels; callers must do that after inflating.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanvera.ecommerce.bootic.R;

import me.relex.circleindicator.CircleIndicator;

public abstract class ProductDetailsImageBinding extends ViewDataBinding {
  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewFavBg;

  @NonNull
  public final ImageView imageViewFavourite;

  @NonNull
  public final ConstraintLayout layoutViewPagerImage;

  /**
   * Shows page dots only once a caller links it to viewPager.
   */
  @NonNull
  public final CircleIndicator pagerIndicator;

  @NonNull
  public final TextView textViewFavCount;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each located view in its matching final field; _localFieldCount is passed through to
   * the superclass.
   */
  protected ProductDetailsImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView imageViewFavBg,
      ImageView imageViewFavourite, ConstraintLayout layoutViewPagerImage,
      CircleIndicator pagerIndicator, TextView textViewFavCount, TextView textViewPrice,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageViewFavBg = imageViewFavBg;
    this.imageViewFavourite = imageViewFavourite;
    this.layoutViewPagerImage = layoutViewPagerImage;
    this.pagerIndicator = pagerIndicator;
    this.textViewFavCount = textViewFavCount;
    this.textViewPrice = textViewPrice;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps R.layout.product_details_image to a subclass of
    // this abstract type.
    return (ProductDetailsImageBinding)DataBindingUtil.inflate(inflater, R.layout.product_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the returned root stays detached, and its layout
    // params are not resolved against a parent.
    return (ProductDetailsImageBinding)DataBindingUtil.inflate(inflater, R.layout.product_details_image, null, false, component);
  }

  public static ProductDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a root view already inflated from product_details_image, using the given component.
   */
  public static ProductDetailsImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ProductDetailsImageBinding)bind(component, view, R.layout.product_details_image);
  }
}
