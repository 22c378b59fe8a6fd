/*
 * Offers typed references to the three views of the layout_details_view layout: a constraint
 * layout container plus title and description text views. The inflate overloads create the tree
 * from R.layout.layout_details_view through DataBindingUtil. The bind overloads wrap an existing
 * tree from the same layout. Each overload without a component parameter supplies
 * DataBindingUtil's default component before delegating.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

public abstract class LayoutDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutProductDetails;

  @NonNull
  public final TextView textViewDetailsTitle;

  @NonNull
  public final TextView textViewProductDescription;

  /**
   * Assigns the three final view fields after the base constructor has taken the component, root
   * and local field count.
   */
  protected LayoutDetailsViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutProductDetails, TextView textViewDetailsTitle,
      TextView textViewProductDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutProductDetails = layoutProductDetails;
    this.textViewDetailsTitle = textViewDetailsTitle;
    this.textViewProductDescription = textViewProductDescription;
  }

  @NonNull
  public static LayoutDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component on behalf of callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A null root is allowed; the tree is then returned without a parent whatever attachToRoot
    // says.
    return (LayoutDetailsViewBinding)DataBindingUtil.<LayoutDetailsViewBinding>inflate(inflater, R.layout.layout_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result has no parent, so the caller places getRoot() into a container itself.
    return (LayoutDetailsViewBinding)DataBindingUtil.<LayoutDetailsViewBinding>inflate(inflater, R.layout.layout_details_view, null, false, component);
  }

  public static LayoutDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutDetailsViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of a layout_details_view tree, as the layout id picks the binding
    // type.
    return (LayoutDetailsViewBinding)bind(component, view, R.layout.layout_details_view);
  }
}
