/*
 * Holds typed references to the views of the sign-up layout: one button, four EditTexts, seven
 * TextViews, a toolbar, a scroll view, a logo image and twelve plain views. The protected
 * constructor receives every view, already found in the inflated layout, and stores each one in
 * its final field. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_sign_up. When no DataBindingComponent is passed, they use the default one.
 */
package com.lanvera.ecommerce.bootic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvera.ecommerce.bootic.R;

/**
 * Typed holder for the views of R.layout.activity_sign_up.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole life.
   */
  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewConfirmPasswordError;

  @NonNull
  public final TextView textViewEmailError;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewNameError;

  @NonNull
  public final TextView textViewNoAccount;

  @NonNull
  public final TextView textViewPasswordError;

  @NonNull
  public final TextView textViewSignIn;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewConfirmPasswordBg;

  @NonNull
  public final View viewConfirmPasswordIcon;

  @NonNull
  public final View viewEmailBg;

  @NonNull
  public final View viewEmailIcon;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLineName;

  @NonNull
  public final View viewNameBg;

  @NonNull
  public final View viewNameIcon;

  @NonNull
  public final View viewPasswordBg;

  @NonNull
  public final View viewPasswordIcon;

  /**
   * Views arrive in a fixed order after _localFieldCount. Many share a type such as View or
   * TextView, so a swapped argument would still compile but bind the wrong view. Subclasses must
   * keep this exact order.
   */
  protected ActivitySignUpBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button buttonSignIn, EditText editTextConfirmPassword, EditText editTextEmail, EditText editTextName, EditText editTextPassword, ImageView imageViewLogo, NestedScrollView scrollView, TextView textViewConfirmPasswordError, TextView textViewEmailError, TextView textViewHeader, TextView textViewNameError, TextView textViewNoAccount, TextView textViewPasswordError, TextView textViewSignIn, Toolbar toolbar, View viewConfirmPasswordBg, View viewConfirmPasswordIcon, View viewEmailBg, View viewEmailIcon, View viewLine, View viewLine2, View viewLine3, View viewLineName, View viewNameBg, View viewNameIcon, View viewPasswordBg, View viewPasswordIcon) {
    // ViewDataBinding receives the root and the observed-field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.editTextPassword = editTextPassword;
    this.imageViewLogo = imageViewLogo;
    this.scrollView = scrollView;
    this.textViewConfirmPasswordError = textViewConfirmPasswordError;
    this.textViewEmailError = textViewEmailError;
    this.textViewHeader = textViewHeader;
    this.textViewNameError = textViewNameError;
    this.textViewNoAccount = textViewNoAccount;
    this.textViewPasswordError = textViewPasswordError;
    this.textViewSignIn = textViewSignIn;
    this.toolbar = toolbar;
    this.viewConfirmPasswordBg = viewConfirmPasswordBg;
    this.viewConfirmPasswordIcon = viewConfirmPasswordIcon;
    this.viewEmailBg = viewEmailBg;
    this.viewEmailIcon = viewEmailIcon;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLineName = viewLineName;
    this.viewNameBg = viewNameBg;
    this.viewNameIcon = viewNameIcon;
    this.viewPasswordBg = viewPasswordBg;
    this.viewPasswordIcon = viewPasswordIcon;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the view to root. False only borrows root, if any, for layout params.
    return (ActivitySignUpBinding)DataBindingUtil.<ActivitySignUpBinding>inflate(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and no attaching give a detached view without parent layout params.
    return (ActivitySignUpBinding)DataBindingUtil.<ActivitySignUpBinding>inflate(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignUpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds the view as R.layout.activity_sign_up and casts the result to this type.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
