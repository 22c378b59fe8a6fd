/*
 * Gives typed access to the views of the item_order_main layout, among them a ConstraintLayout
 * section, a RecyclerView for the order's products and TextViews for ids, time, method, status,
 * tax and totals. A subclass passes every view once to the protected constructor. The static
 * inflate overloads supply a default component or a detached parent and then call
 * DataBindingUtil.inflate with this layout id; the bind overloads wrap views that already exist.
 * Every factory casts its result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanvera.ecommerce.bootic.R;

/**
 * Has no bound variables of its own; it only carries the fourteen view references.
 */
public abstract class ItemOrderMainBinding extends ViewDataBinding {
  /**
   * A container exposed as its own field so callers can act on the whole order-information block
   * at once.
   */
  @NonNull
  public final ConstraintLayout constraintOrderInformation;

  /**
   * Exposed so the caller can attach an adapter and layout manager for the product rows; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerViewOrderProducts;

  @NonNull
  public final TextView textViewBankName;

  @NonNull
  public final TextView textViewDateTime;

  @NonNull
  public final TextView textViewOrderId;

  @NonNull
  public final TextView textViewOrderMethod;

  @NonNull
  public final TextView textViewOrderStatus;

  @NonNull
  public final TextView textViewOrderTime;

  @NonNull
  public final TextView textViewStatusCondition;

  @NonNull
  public final TextView textViewTax;

  @NonNull
  public final TextView textViewTaxValue;

  @NonNull
  public final TextView textViewTotalPrice;

  @NonNull
  public final TextView textViewTotalPriceValue;

  @NonNull
  public final TextView textViewTransId;

  /**
   * The fourteen views follow _localFieldCount in the same order as the fields, and a subclass
   * must keep that order, since several neighbours share the TextView type.
   */
  protected ItemOrderMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintOrderInformation, RecyclerView recyclerViewOrderProducts,
      TextView textViewBankName, TextView textViewDateTime, TextView textViewOrderId,
      TextView textViewOrderMethod, TextView textViewOrderStatus, TextView textViewOrderTime,
      TextView textViewStatusCondition, TextView textViewTax, TextView textViewTaxValue,
      TextView textViewTotalPrice, TextView textViewTotalPriceValue, TextView textViewTransId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintOrderInformation = constraintOrderInformation;
    this.recyclerViewOrderProducts = recyclerViewOrderProducts;
    this.textViewBankName = textViewBankName;
    this.textViewDateTime = textViewDateTime;
    this.textViewOrderId = textViewOrderId;
    this.textViewOrderMethod = textViewOrderMethod;
    this.textViewOrderStatus = textViewOrderStatus;
    this.textViewOrderTime = textViewOrderTime;
    this.textViewStatusCondition = textViewStatusCondition;
    this.textViewTax = textViewTax;
    this.textViewTaxValue = textViewTaxValue;
    this.textViewTotalPrice = textViewTotalPrice;
    this.textViewTotalPriceValue = textViewTotalPriceValue;
    this.textViewTransId = textViewTransId;
  }

  /**
   * Uses the default component, so callers that do not need a custom one can pass only inflater,
   * parent and attach flag.
   */
  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root is used only for layout params and the caller must add the
    // returned root view itself.
    return (ItemOrderMainBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view gets no layout params until it is added somewhere.
    return (ItemOrderMainBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_main, null, false, component);
  }

  /**
   * Uses the default component to wrap an existing view.
   */
  public static ItemOrderMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should be the root inflated from item_order_main, as the layout id given
   * here is that one.
   */
  public static ItemOrderMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemOrderMainBinding)bind(component, view, R.layout.item_order_main);
  }
}
