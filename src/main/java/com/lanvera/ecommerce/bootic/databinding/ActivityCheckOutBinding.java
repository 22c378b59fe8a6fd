/*
 * Gives the checkout screen typed, final references to the views of the activity_check_out layout,
 * plus the nested binding of an included no-internet layout. Callers get an instance through the
 * static inflate or bind methods. These pass the layout resource to DataBindingUtil or
 * ViewDataBinding and cast the result back to this type. A concrete subclass then hands the
 * resolved views to the protected constructor. Each field is assigned once in that constructor and
 * never changes afterwards, so a reference read from the binding stays valid for the binding's
 * lifetime.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lanvera.ecommerce.bootic.R;

public abstract class ActivityCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablCartAppbar;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutBottomView;

  @NonNull
  public final ConstraintLayout layoutCost;

  /**
   * Holds a binding object rather than a View, so the included layout keeps its own child
   * references and dirty state, and this parent drives its rebinds.
   */
  @NonNull
  public final LayoutNoInternetBinding layoutIncludeNoNet;

  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textTotalCost;

  @NonNull
  public final TextView textTotalCostTitle;

  @NonNull
  public final TextView textViewAddress1;

  @NonNull
  public final TextView textViewAddressTitle;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewDiscountAmount;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewPaymentTitle;

  @NonNull
  public final TextView textViewSubtotal;

  @NonNull
  public final TextView textViewSubtotalAmount;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalAmount;

  /**
   * Takes views that were already located, in a fixed parameter order that subclasses must match.
   * _localFieldCount tells the base class how many observable local fields to track;
   * ActivityCheckOutBindingImpl passes 1, for the included layout.
   */
  protected ActivityCheckOutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablCartAppbar, Button buttonContinue, ConstraintLayout layoutAddress,
      ConstraintLayout layoutBottomView, ConstraintLayout layoutCost,
      LayoutNoInternetBinding layoutIncludeNoNet, ConstraintLayout layoutPayment, ScrollView scrollview,
      TextView textTotalCost, TextView textTotalCostTitle, TextView textViewAddress1,
      TextView textViewAddressTitle, TextView textViewDiscount, TextView textViewDiscountAmount,
      TextView textViewPayment, TextView textViewPaymentTitle, TextView textViewSubtotal,
      TextView textViewSubtotalAmount, TextView textViewTotal, TextView textViewTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablCartAppbar = ablCartAppbar;
    this.buttonContinue = buttonContinue;
    this.layoutAddress = layoutAddress;
    this.layoutBottomView = layoutBottomView;
    this.layoutCost = layoutCost;
    this.layoutIncludeNoNet = layoutIncludeNoNet;
    // Marks this binding as the container of the included one, so the nested binding's rebind
    // requests go through this parent. It must follow the assignment above because it needs the
    // non-null nested binding.
    setContainedBinding(this.layoutIncludeNoNet);
    this.layoutPayment = layoutPayment;
    this.scrollview = scrollview;
    this.textTotalCost = textTotalCost;
    this.textTotalCostTitle = textTotalCostTitle;
    this.textViewAddress1 = textViewAddress1;
    this.textViewAddressTitle = textViewAddressTitle;
    this.textViewDiscount = textViewDiscount;
    this.textViewDiscountAmount = textViewDiscountAmount;
    this.textViewPayment = textViewPayment;
    this.textViewPaymentTitle = textViewPaymentTitle;
    this.textViewSubtotal = textViewSubtotal;
    this.textViewSubtotalAmount = textViewSubtotalAmount;
    this.textViewTotal = textViewTotal;
    this.textViewTotalAmount = textViewTotalAmount;
  }

  /**
   * Falls back to DataBindingUtil's default component. With attachToRoot true the inflated tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_check_out through DataBindingUtil, which builds the concrete binding for
   * that layout id and returns it as this abstract type.
   */
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityCheckOutBinding)DataBindingUtil.<ActivityCheckOutBinding>inflate(inflater, R.layout.activity_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must attach it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityCheckOutBinding)DataBindingUtil.<ActivityCheckOutBinding>inflate(inflater, R.layout.activity_check_out, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating one. The view is expected to be the root
   * of an activity_check_out layout, because the layout id is what selects the binding to build.
   */
  public static ActivityCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component, view and layout id to ViewDataBinding.bind and casts the binding it
   * returns.
   */
  public static ActivityCheckOutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityCheckOutBinding)bind(component, view, R.layout.activity_check_out);
  }
}
