/*
 * Holds typed references to the views of the activity_invoice layout: an app bar, a button, a
 * header container, a RecyclerView, a set of TextViews and five plain View fields. Each is a
 * public final field filled once by the protected constructor from views a concrete subclass has
 * already located. Callers therefore read them directly rather than looking views up by id.
 * Instances come from the static inflate overloads, which inflate R.layout.activity_invoice
 * through DataBindingUtil, or from the bind overloads, which wrap an existing hierarchy. Overloads
 * without a DataBindingComponent use DataBindingUtil's default component.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvera.ecommerce.bootic.R;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonGeneratePdf;

  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final RecyclerView recyclerViewInvoice;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final TextView textAmmountPrice;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textBalanceAmount;

  @NonNull
  public final TextView textContactUs;

  @NonNull
  public final TextView textCustomerAddress;

  @NonNull
  public final TextView textDateInvoiceValue;

  @NonNull
  public final TextView textInvoiceDate;

  @NonNull
  public final TextView textItems;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textSubtotal;

  @NonNull
  public final TextView textTax;

  @NonNull
  public final TextView textTotalPrice;

  @NonNull
  public final TextView textTransacation;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Subclasses must pass their located views in exactly this order. A swap between two neighbours
   * of the same type, such as adjacent TextView or View parameters, still compiles and silently
   * assigns the wrong view to a field.
   */
  protected ActivityInvoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button buttonGeneratePdf, ConstraintLayout constraintHeader,
      RecyclerView recyclerViewInvoice, TextView textAddress, TextView textAmmountPrice,
      TextView textAmount, TextView textBalanceAmount, TextView textContactUs,
      TextView textCustomerAddress, TextView textDateInvoiceValue, TextView textInvoiceDate,
      TextView textItems, TextView textName, TextView textSubtotal, TextView textTax,
      TextView textTotalPrice, TextView textTransacation, View view1, View view2, View view3,
      View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonGeneratePdf = buttonGeneratePdf;
    this.constraintHeader = constraintHeader;
    this.recyclerViewInvoice = recyclerViewInvoice;
    this.textAddress = textAddress;
    this.textAmmountPrice = textAmmountPrice;
    this.textAmount = textAmount;
    this.textBalanceAmount = textBalanceAmount;
    this.textContactUs = textContactUs;
    this.textCustomerAddress = textCustomerAddress;
    this.textDateInvoiceValue = textDateInvoiceValue;
    this.textInvoiceDate = textInvoiceDate;
    this.textItems = textItems;
    this.textName = textName;
    this.textSubtotal = textSubtotal;
    this.textTax = textTax;
    this.textTotalPrice = textTotalPrice;
    this.textTransacation = textTransacation;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Delegates with the default component. With attachToRoot true the inflated tree is added to
   * root; with false, root is used only for layout parameters.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil picks the binding for R.layout.activity_invoice and returns it as this
    // abstract type.
    return (ActivityInvoiceBinding)DataBindingUtil.<ActivityInvoiceBinding>inflate(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent and attachToRoot false the returned root is detached, so the caller must attach
   * it itself.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityInvoiceBinding)DataBindingUtil.<ActivityInvoiceBinding>inflate(inflater, R.layout.activity_invoice, null, false, component);
  }

  /**
   * Wraps an existing view using the default component. The view must be the root of an
   * activity_invoice hierarchy so that the layout id matches.
   */
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the component, view and layout id to ViewDataBinding.bind and casts the binding it
    // returns.
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
