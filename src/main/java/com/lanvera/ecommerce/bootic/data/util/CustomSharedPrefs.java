/*
 * Saves and restores app state in Android SharedPreferences, split across four preference files:
 * one for the logged-in user, main product response and slider as Gson JSON strings, one for the
 * registration flag and currency strings, one for the cart-empty flag and one for the profile URL.
 * Each setter opens its file, puts one value and commits it. Each getter reads the value back with
 * a default. Object values go through Gson, so their getters return null until a setter has
 * written the key.
 */
package com.lanvera.ecommerce.bootic.data.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanvera.ecommerce.bootic.data.helper.models.Slider;
import com.lanvera.ecommerce.bootic.data.helper.response.MainProductResponse;
import com.lanvera.ecommerce.bootic.data.helper.response.UserRegistrationResponse;

public class CustomSharedPrefs {

    /**
     * SHARED_PREFS_USER, _CURRENCY, _CART and _PROFILE name preference files; LOGGED_IN_USER,
     * CURRENCY_NAME and the _IN constants are keys inside those files.
     */
    private static final String SHARED_PREFS_USER = "sharedPreferencesUserBootic";
    private static final String SHARED_PREFS_LOGGED_IN_USER = "sharedPreferencesLoggedInUserBootic";
    private static final String SHARED_PREFS_CURRENCY_NAME = "sharedPreferencesCurrencyNameBootic";
    private static final String SHARED_PREFS_CURRENCY = "sharedPreferencesCurrencyBootic";
    private static final String SHARED_PREFS_CURRENCY_IN = "sharedPreferencesCurrencyInBootic";
    private static final String SHARED_PREFS_CART = "sharedPreferencesEmptyCartBootic";
    private static final String SHARED_PREFS_CART_IN = "sharedPreferencesEmptyCartInBootic";
    private static final String SHARED_PREFS_PROFILE = "sharedPreferencesProfileImageBootic";
    private static final String SHARED_PREFS_PROFILE_IN = "sharedPreferencesProfileImageInBootic";

    public static void setLoggedInUser(Context context, UserRegistrationResponse user) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_USER, Context.MODE_PRIVATE).edit();
        Gson gson = new Gson();
        String json = gson.toJson(user);
        editor.putString(SHARED_PREFS_LOGGED_IN_USER, json);
        // commit() writes synchronously before returning, unlike apply(); its boolean result is
        // not checked.
        editor.commit();
    }


    public static UserRegistrationResponse getLoggedInUser(Context context) {
        SharedPreferences myPref = context.getSharedPreferences(SHARED_PREFS_USER, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // The "" default makes Gson's fromJson return null, so callers get null when no user has
        // been saved.
        String json = myPref.getString(SHARED_PREFS_LOGGED_IN_USER, "");
        return gson.fromJson(json, UserRegistrationResponse.class);
    }


    public static void setMainResponse(Context context, MainProductResponse mainResponse) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_USER, Context.MODE_PRIVATE).edit();
        Gson gson = new Gson();
        String json = gson.toJson(mainResponse);
        // This key sits in the same preference file as the logged-in user JSON.
        editor.putString("main_response", json);
        editor.commit();
    }

    /**
     * Writes its own "slider" key, beside the "main_response" key of setMainResponse.
     */
    public static void setSlider(Context context, Slider slider) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_USER, Context.MODE_PRIVATE).edit();
        Gson gson = new Gson();
        String json = gson.toJson(slider);
        editor.putString("slider", json);
        editor.commit();
    }

    /**
     * Reads the "slider" key; null when nothing has been stored.
     */
    public static Slider getSlider(Context context) {
        SharedPreferences myPref = context.getSharedPreferences(SHARED_PREFS_USER, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = myPref.getString("slider", "");
        return gson.fromJson(json, Slider.class);
    }

    public static MainProductResponse getMainResponse(Context context) {
        SharedPreferences myPref = context.getSharedPreferences(SHARED_PREFS_USER, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = myPref.getString("main_response", "");
        return gson.fromJson(json, MainProductResponse.class);
    }

    public static String getLoggedInUserId(Context context) {
        try {
            // If no user is stored, or its userRegistrationInfo is null, the NullPointerException
            // is caught and "" comes back; a stored user whose id is null returns null.
            return getLoggedInUser(context).userRegistrationInfo.id;
        } catch (NullPointerException e) {
            return "";
        }
    }


    public static void setRegisteredUser(Context context) {
        // The registration flag lives in the currency file, not the user file, so getUserStatus
        // and getLoggedInUser are read independently.
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_CURRENCY, Context.MODE_PRIVATE).edit();
        editor.putBoolean("registered", true);
        editor.commit();
    }


    public static boolean getUserStatus(Context context) {
        return context.getSharedPreferences(SHARED_PREFS_CURRENCY, Context.MODE_PRIVATE).getBoolean("registered", false);
    }


    public static void removeLoggedInUser(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_CURRENCY, Context.MODE_PRIVATE).edit();
        // Sets the flag to false rather than removing it; the user JSON in SHARED_PREFS_USER is
        // not touched, so getLoggedInUser still returns it afterwards.
        editor.putBoolean("registered", false);
        editor.commit();
    }


    public static void setCurrencyName(Context context, String currencyName) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_CURRENCY, Context.MODE_PRIVATE).edit();
        editor.putString(SHARED_PREFS_CURRENCY_NAME, currencyName);
        editor.commit();
    }

    public static String getCurrencyName(Context context) {
        // Returns "" until setCurrencyName has run.
        return context.getSharedPreferences(SHARED_PREFS_CURRENCY, Context.MODE_PRIVATE).getString(SHARED_PREFS_CURRENCY_NAME, "");
    }

    public static void setCurrency(Context context, String currency) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_CURRENCY, Context.MODE_PRIVATE).edit();
        // The currency value uses the CURRENCY_IN key, so it is kept apart from the currency name
        // in the same file.
        editor.putString(SHARED_PREFS_CURRENCY_IN, currency);
        editor.commit();
    }

    public static String getCurrency(Context context) {
        return context.getSharedPreferences(SHARED_PREFS_CURRENCY, Context.MODE_PRIVATE).getString(SHARED_PREFS_CURRENCY_IN, "");
    }

    public static void setCartEmpty(Context context, boolean isEmpty) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_CART, Context.MODE_PRIVATE).edit();
        editor.putBoolean(SHARED_PREFS_CART_IN, isEmpty);
        editor.commit();
    }

    public static boolean getCartEmpty(Context context) {
        // The default is true, so a cart that was never marked reports itself as empty.
        return context.getSharedPreferences(SHARED_PREFS_CART, Context.MODE_PRIVATE).getBoolean(SHARED_PREFS_CART_IN, true);
    }

    public static void setProfileUrl(Context context, String profileUrl) {
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_PREFS_PROFILE, Context.MODE_PRIVATE).edit();
        editor.putString(SHARED_PREFS_PROFILE_IN, profileUrl);
        editor.commit();
    }

    public static String getProfileUrl(Context context) {
        // Returns "" until setProfileUrl has stored a value.
        return context.getSharedPreferences(SHARED_PREFS_PROFILE, Context.MODE_PRIVATE).getString(SHARED_PREFS_PROFILE_IN, "");
    }
}
