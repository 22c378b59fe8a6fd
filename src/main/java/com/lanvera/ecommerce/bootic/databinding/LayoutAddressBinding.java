/*
 * Holds direct, typed references to the views of the layout_address layout: a constraint layout
 * root area, a radio button, a recycler list and two text views. Callers use these fields instead
 * of looking views up by id. The static inflate overloads build the tree from
 * R.layout.layout_address through DataBindingUtil. The bind overloads attach to a tree that was
 * already inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so instances come only from
 * these factories.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;

public abstract class LayoutAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final RadioButton radioCurrentAddress2;

  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final TextView textViewAddress2;

  @NonNull
  public final TextView textViewAddressTitle;

  /**
   * The base constructor receives the component, root view and observed local field count first;
   * each final view field is then assigned exactly once.
   */
  protected LayoutAddressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutAddress, RadioButton radioCurrentAddress2,
      RecyclerView recyclerViewAddress, TextView textViewAddress2, TextView textViewAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddress = layoutAddress;
    this.radioCurrentAddress2 = radioCurrentAddress2;
    this.recyclerViewAddress = recyclerViewAddress;
    this.textViewAddress2 = textViewAddress2;
    this.textViewAddressTitle = textViewAddressTitle;
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; a null root means nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil selects the concrete binding from the layout id, and the cast narrows its
    // generic result to this type.
    return (LayoutAddressBinding)DataBindingUtil.<LayoutAddressBinding>inflate(inflater, R.layout.layout_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false leave the returned root detached, so the caller must add getRoot()
    // to a hierarchy itself.
    return (LayoutAddressBinding)DataBindingUtil.<LayoutAddressBinding>inflate(inflater, R.layout.layout_address, null, false, component);
  }

  public static LayoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id passed here must match the layout the view was inflated from, since that id
    // selects the binding class.
    return (LayoutAddressBinding)bind(component, view, R.layout.layout_address);
  }
}
