/*
 * Typed holder for the views of the layout_size resource: a size container, a title and a
 * selection label, an arrow image, and a plain View called chooseSizeView. The inflate and bind
 * overloads all call DataBindingUtil with R.layout.layout_size. When no component is given, they
 * use DataBindingUtil.getDefaultComponent(). The concrete subclass that DataBindingUtil creates
 * finds the views and passes them to the protected constructor, which keeps them in final fields.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public abstract class LayoutSizeBinding extends ViewDataBinding {
  /**
   * Declared only as View, so callers need a cast to use any widget-specific methods.
   */
  @NonNull
  public final View chooseSizeView;

  @NonNull
  public final ImageView imageViewArrow2;

  @NonNull
  public final ConstraintLayout size;

  @NonNull
  public final TextView textViewSelect2;

  @NonNull
  public final TextView textViewSizeTitle;

  /**
   * Stores the views unchanged and passes _localFieldCount straight to the superclass.
   */
  protected LayoutSizeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View chooseSizeView, ImageView imageViewArrow2, ConstraintLayout size,
      TextView textViewSelect2, TextView textViewSizeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseSizeView = chooseSizeView;
    this.imageViewArrow2 = imageViewArrow2;
    this.size = size;
    this.textViewSelect2 = textViewSelect2;
    this.textViewSizeTitle = textViewSizeTitle;
  }

  @NonNull
  public static LayoutSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps R.layout.layout_size to a subclass of this
    // abstract type.
    return (LayoutSizeBinding)DataBindingUtil.inflate(inflater, R.layout.layout_size, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the returned root is detached, and its XML layout
    // params are not resolved against a parent.
    return (LayoutSizeBinding)DataBindingUtil.inflate(inflater, R.layout.layout_size, null, false, component);
  }

  public static LayoutSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a root view already inflated from layout_size instead of inflating a new one.
   */
  public static LayoutSizeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutSizeBinding)bind(component, view, R.layout.layout_size);
  }
}
