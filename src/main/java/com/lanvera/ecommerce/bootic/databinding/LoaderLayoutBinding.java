/*
 * Binding for the loader_layout resource; it exposes a single RelativeLayout, pbarContainer. Each
 * inflate overload calls DataBindingUtil with R.layout.loader_layout and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. The bind overloads wrap a
 * view that is already inflated, in the same way.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public abstract class LoaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout pbarContainer;

  /**
   * Only stores the container it is given; _localFieldCount goes to the superclass unchanged.
   */
  protected LoaderLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout pbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbarContainer = pbarContainer;
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps R.layout.loader_layout to a subclass of this
    // abstract type. attachToRoot decides whether the result is already added to root.
    return (LoaderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.loader_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root with attachToRoot false leaves the result detached, so the caller must add it to
    // a parent before it is shown.
    return (LoaderLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.loader_layout, null, false, component);
  }

  public static LoaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from loader_layout rather than creating a new one.
   */
  public static LoaderLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LoaderLayoutBinding)bind(component, view, R.layout.loader_layout);
  }
}
