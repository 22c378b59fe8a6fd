package com.lanvera.ecommerce.bootic.data.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.lanvera.ecommerce.bootic.databinding.LoaderLayoutBinding;

/**
 * A dialog over loader_layout that the user can't dismiss; shown while a screen loads.
 */
public class Loader {

    private final Dialog mDialog;

    public Loader(Context context) {
        mDialog = new Dialog(context);
        mDialog.setContentView(LoaderLayoutBinding.inflate(LayoutInflater.from(context)).getRoot());
        mDialog.setCancelable(false);
    }

    public void show() {
        mDialog.show();
    }

    public void stopLoader() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
