/*
 * Holds typed references to the views of the layout_payment resource, so callers reach its radio
 * buttons, price labels and grouping containers without looking them up by id. Every inflate and
 * bind overload calls DataBindingUtil with R.layout.layout_payment. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). DataBindingUtil builds a concrete
 * subclass such as LayoutPaymentBindingImpl, which finds the views and passes them to the
 * protected constructor. The fields are final, so the view references cannot change after
 * construction.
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

import com.lanvera.ecommerce.bootic.R;

public abstract class LayoutPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alternatePaymentSystem;

  /**
   * Filled from slot 0 of the subclass's bindings array, which holds the layout's root view, the
   * one whose tag the subclass clears.
   */
  @NonNull
  public final ConstraintLayout paymentSystem;

  @NonNull
  public final ConstraintLayout paypalAndCardSystem;

  @NonNull
  public final RadioButton radioCash;

  @NonNull
  public final RadioButton radioCredit;

  @NonNull
  public final RadioButton radioPaypal;

  @NonNull
  public final RadioButton radioRazorPay;

  @NonNull
  public final ConstraintLayout razorpaySystem;

  @NonNull
  public final TextView textViewAddressTitle;

  @NonNull
  public final TextView textViewCash;

  @NonNull
  public final TextView textViewCredit;

  @NonNull
  public final TextView textViewCreditPrice;

  @NonNull
  public final TextView textViewPaypal;

  @NonNull
  public final TextView textViewPaypalPrice;

  @NonNull
  public final TextView textViewRazorPay;

  @NonNull
  public final TextView textViewRazorpayPrice;

  /**
   * Stores the views exactly as handed in; finding them is the subclass's job. _localFieldCount
   * tells the superclass how many observable fields to track, and LayoutPaymentBindingImpl passes
   * 0.
   */
  protected LayoutPaymentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout alternatePaymentSystem,
      ConstraintLayout paymentSystem, ConstraintLayout paypalAndCardSystem, RadioButton radioCash,
      RadioButton radioCredit, RadioButton radioPaypal, RadioButton radioRazorPay,
      ConstraintLayout razorpaySystem, TextView textViewAddressTitle, TextView textViewCash,
      TextView textViewCredit, TextView textViewCreditPrice, TextView textViewPaypal,
      TextView textViewPaypalPrice, TextView textViewRazorPay, TextView textViewRazorpayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternatePaymentSystem = alternatePaymentSystem;
    this.paymentSystem = paymentSystem;
    this.paypalAndCardSystem = paypalAndCardSystem;
    this.radioCash = radioCash;
    this.radioCredit = radioCredit;
    this.radioPaypal = radioPaypal;
    this.radioRazorPay = radioRazorPay;
    this.razorpaySystem = razorpaySystem;
    this.textViewAddressTitle = textViewAddressTitle;
    this.textViewCash = textViewCash;
    this.textViewCredit = textViewCredit;
    this.textViewCreditPrice = textViewCreditPrice;
    this.textViewPaypal = textViewPaypal;
    this.textViewPaypalPrice = textViewPaypalPrice;
    this.textViewRazorPay = textViewRazorPay;
    this.textViewRazorpayPrice = textViewRazorpayPrice;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater.inflate: with
   * false, the caller must still add the returned root to a parent.
   */
  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps R.layout.layout_payment to a subclass of this
    // abstract type.
    return (LayoutPaymentBinding)DataBindingUtil.inflate(inflater, R.layout.layout_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the layout params of the XML root are not resolved
    // against any parent, and the returned root is left detached.
    return (LayoutPaymentBinding)DataBindingUtil.inflate(inflater, R.layout.layout_payment, null, false, component);
  }

  /**
   * Wraps a root view already inflated from layout_payment instead of inflating a new one, using
   * the default component.
   */
  public static LayoutPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPaymentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutPaymentBinding)bind(component, view, R.layout.layout_payment);
  }
}
