/*
 * Gives typed access to the views of the item_order_complete layout, including a RoundedImageView
 * from the makeramen library next to plain TextViews. The protected constructor stores each view
 * once; the static inflate overloads add the default component or a detached parent and then call
 * DataBindingUtil.inflate with this layout id. The bind overloads instead wrap a view tree that
 * already exists, and all of them cast the result to this type.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.lanvera.ecommerce.bootic.R;

/**
 * Carries only final view fields, so a subclass must pass all nine views at construction and
 * cannot swap them afterwards.
 */
public abstract class ItemOrderCompleteBinding extends ViewDataBinding {
  /**
   * Typed as RoundedImageView rather than ImageView, so callers can use that library's own setters
   * without a cast.
   */
  @NonNull
  public final RoundedImageView roundImageViewProductImage;

  @NonNull
  public final TextView textViewCross;

  @NonNull
  public final TextView textViewEqual;

  @NonNull
  public final TextView textViewOrderPriceSingle;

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
   * Subclasses must pass the views in this exact parameter order; swapping two TextView arguments
   * would compile but bind each field to the wrong view.
   */
  protected ItemOrderCompleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundImageViewProductImage, TextView textViewCross, TextView textViewEqual,
      TextView textViewOrderPriceSingle, TextView textViewOrderProductColor,
      TextView textViewOrderProductCount, TextView textViewOrderProductName,
      TextView textViewOrderTotalPriceAmount, TextView textViewSingleOrderProductAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageViewProductImage = roundImageViewProductImage;
    this.textViewCross = textViewCross;
    this.textViewEqual = textViewEqual;
    this.textViewOrderPriceSingle = textViewOrderPriceSingle;
    this.textViewOrderProductColor = textViewOrderProductColor;
    this.textViewOrderProductCount = textViewOrderProductCount;
    this.textViewOrderProductName = textViewOrderProductName;
    this.textViewOrderTotalPriceAmount = textViewOrderTotalPriceAmount;
    this.textViewSingleOrderProductAccount = textViewSingleOrderProductAccount;
  }

  /**
   * Shortest path for adapters: uses the default component and the given parent and attach flag.
   */
  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate overload ends here or in the detached variant below, both tied to
    // R.layout.item_order_complete.
    return (ItemOrderCompleteBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with false yields views not yet attached anywhere, for callers that add them
    // themselves.
    return (ItemOrderCompleteBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_complete, null, false, component);
  }

  public static ItemOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null, and it is passed through to the bind call unchanged.
   */
  public static ItemOrderCompleteBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemOrderCompleteBinding)bind(component, view, R.layout.item_order_complete);
  }
}
