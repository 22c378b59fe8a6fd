/*
 * Exposes the views of the item_invoice_main layout as typed fields and gives static factories for
 * the binding. Each inflate overload fills in the default component or a null parent and ends in
 * DataBindingUtil.inflate with this layout id, while bind wraps a view that already exists. Every
 * factory casts the result to this type.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

/**
 * Holds only view references, which a concrete subclass supplies once through the protected
 * constructor.
 */
public abstract class ItemInvoiceMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewCross;

  @NonNull
  public final TextView textViewOrderProductColor;

  @NonNull
  public final TextView textViewOrderProductCount;

  @NonNull
  public final TextView textViewOrderProductName;

  @NonNull
  public final TextView textViewOrderTotalPriceAmount;

  @NonNull
  public final TextView textViewSingleOrderProductAccount;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass will watch.
   */
  protected ItemInvoiceMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView textViewCross, TextView textViewOrderProductColor,
      TextView textViewOrderProductCount, TextView textViewOrderProductName,
      TextView textViewOrderTotalPriceAmount, TextView textViewSingleOrderProductAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCross = textViewCross;
    this.textViewOrderProductColor = textViewOrderProductColor;
    this.textViewOrderProductCount = textViewOrderProductCount;
    this.textViewOrderProductName = textViewOrderProductName;
    this.textViewOrderTotalPriceAmount = textViewOrderTotalPriceAmount;
    this.textViewSingleOrderProductAccount = textViewSingleOrderProductAccount;
  }

  @NonNull
  public static ItemInvoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new views are added to root; the cast assumes the binding made
   * for this layout is of this type.
   */
  @NonNull
  public static ItemInvoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemInvoiceMainBinding)DataBindingUtil.inflate(inflater, R.layout.item_invoice_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the views come back detached and without layout params from
   * any parent.
   */
  @NonNull
  public static ItemInvoiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemInvoiceMainBinding)DataBindingUtil.inflate(inflater, R.layout.item_invoice_main, null, false, component);
  }

  public static ItemInvoiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated, which should be the root of item_invoice_main, rather
   * than creating new views.
   */
  public static ItemInvoiceMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemInvoiceMainBinding)bind(component, view, R.layout.item_invoice_main);
  }
}
