/*
 * Gives typed access to the layout_no_internet layout, which holds a retry button and a text view
 * inside a linear layout. The three views are exposed as final fields set once in the protected
 * constructor. New instances come from the inflate overloads, which build the tree from
 * R.layout.layout_no_internet. The bind overloads wrap a tree that was already inflated from that
 * layout. Calls that omit the component go through DataBindingUtil.getDefaultComponent().
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public abstract class LayoutNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final LinearLayout linearNoInternet;

  @NonNull
  public final TextView textViewNoNet;

  /**
   * Stores the three views after the base ViewDataBinding has been set up with the component, root
   * and field count.
   */
  protected LayoutNoInternetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button buttonRetry, LinearLayout linearNoInternet,
      TextView textViewNoNet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetry = buttonRetry;
    this.linearNoInternet = linearNoInternet;
    this.textViewNoNet = textViewNoNet;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The tree is added to root only if root is non-null and attachToRoot is true.
    return (LayoutNoInternetBinding)DataBindingUtil.<LayoutNoInternetBinding>inflate(inflater, R.layout.layout_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, so showing the layout needs an explicit add of getRoot().
    return (LayoutNoInternetBinding)DataBindingUtil.<LayoutNoInternetBinding>inflate(inflater, R.layout.layout_no_internet, null, false, component);
  }

  public static LayoutNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutNoInternetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id must match the layout the view came from, because that id decides the binding
    // class returned.
    return (LayoutNoInternetBinding)bind(component, view, R.layout.layout_no_internet);
  }
}
