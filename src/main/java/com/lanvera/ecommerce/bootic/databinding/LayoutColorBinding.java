/*
 * Exposes the views of the layout_color layout as final fields: a plain View, a constraint layout
 * named color, an arrow image and two text views. Instances are made only through the static
 * factories. The inflate methods build a new tree from R.layout.layout_color with DataBindingUtil.
 * The bind methods wrap an existing tree from the same layout. Component-less overloads fill in
 * DataBindingUtil's default component.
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

public abstract class LayoutColorBinding extends ViewDataBinding {
  @NonNull
  public final View chooseColorView;

  @NonNull
  public final ConstraintLayout color;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final TextView textViewColorTitle;

  @NonNull
  public final TextView textViewSelect;

  /**
   * Stores each view after handing the component, root and local field count to ViewDataBinding.
   */
  protected LayoutColorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View chooseColorView, ConstraintLayout color, ImageView imageViewArrow,
      TextView textViewColorTitle, TextView textViewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseColorView = chooseColorView;
    this.color = color;
    this.imageViewArrow = imageViewArrow;
    this.textViewColorTitle = textViewColorTitle;
    this.textViewSelect = textViewSelect;
  }

  @NonNull
  public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Root may be null; then attachToRoot has no parent to attach to and the tree comes back
    // detached.
    return (LayoutColorBinding)DataBindingUtil.<LayoutColorBinding>inflate(inflater, R.layout.layout_color, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller attaches getRoot() wherever the views are shown.
    return (LayoutColorBinding)DataBindingUtil.<LayoutColorBinding>inflate(inflater, R.layout.layout_color, null, false, component);
  }

  public static LayoutColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutColorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from layout_color, because that layout id decides which binding class is
    // returned.
    return (LayoutColorBinding)bind(component, view, R.layout.layout_color);
  }
}
