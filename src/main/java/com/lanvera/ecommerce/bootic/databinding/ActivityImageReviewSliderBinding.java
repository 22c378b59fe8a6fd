/*
 * Exposes the two views of the activity_image_review_slider layout, an app bar and a ViewPager, as
 * final fields set once in the protected constructor. The static inflate and bind overloads differ
 * only in whether they take a parent, an attach flag and a component. The shorter overloads fill
 * in DataBindingUtil's default component and delegate. The full ones pass
 * R.layout.activity_image_review_slider to DataBindingUtil or ViewDataBinding and cast the
 * returned binding.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvera.ecommerce.bootic.R;

public abstract class ActivityImageReviewSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ViewPager viewPagerReviewSlider;

  /**
   * Subclasses pass the located views in this order, together with the number of observable local
   * fields the base class should track.
   */
  protected ActivityImageReviewSliderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ViewPager viewPagerReviewSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.viewPagerReviewSlider = viewPagerReviewSlider;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityImageReviewSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageReviewSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityImageReviewSliderBinding)DataBindingUtil.<ActivityImageReviewSliderBinding>inflate(inflater, R.layout.activity_image_review_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageReviewSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
   * root, for example with setContentView.
   */
  @NonNull
  public static ActivityImageReviewSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityImageReviewSliderBinding)DataBindingUtil.<ActivityImageReviewSliderBinding>inflate(inflater, R.layout.activity_image_review_slider, null, false, component);
  }

  public static ActivityImageReviewSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the layout id passed along identifies which binding to
   * build for that view.
   */
  public static ActivityImageReviewSliderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityImageReviewSliderBinding)bind(component, view, R.layout.activity_image_review_slider);
  }
}
