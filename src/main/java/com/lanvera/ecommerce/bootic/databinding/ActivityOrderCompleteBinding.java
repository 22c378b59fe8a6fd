/*
 * Binding type for R.layout.activity_order_complete. Four inflate overloads create a new view tree
 * and two bind overloads wrap an existing one; all of them funnel into a call that names this
 * layout id, with the default component used when none is given.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

/**
 * Binding for R.layout.activity_order_complete; no view of it is named in code, so it holds the
 * root alone.
 */
public abstract class ActivityOrderCompleteBinding extends ViewDataBinding {
  /**
   * The binding keeps no view fields of its own; construction is left entirely to ViewDataBinding.
   */
  protected ActivityOrderCompleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both share one code
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityOrderCompleteBinding)DataBindingUtil.<ActivityOrderCompleteBinding>inflate(inflater, R.layout.activity_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent: the layout comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityOrderCompleteBinding)DataBindingUtil.<ActivityOrderCompleteBinding>inflate(inflater, R.layout.activity_order_complete, null, false, component);
  }

  public static ActivityOrderCompleteBinding bind(@NonNull View view) {
    // Looks up the binding class for this layout; the view must come from activity_order_complete
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderCompleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityOrderCompleteBinding)bind(component, view, R.layout.activity_order_complete);
  }
}
