/*
 * Callback that receives the clicked View, its ProductDetailsImageModel and the item's position in
 * the list.
 */
package com.lanvera.ecommerce.bootic.ui.productdetails;

import android.view.View;

import com.lanvera.ecommerce.bootic.data.helper.models.ProductDetailsImageModel;

public interface ItemClickReviewImage {
    void onItemClick(View v, ProductDetailsImageModel model,int position);
}
