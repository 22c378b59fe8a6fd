/*
 * Callback that receives a clicked InterestedProductModel together with its list position.
 */
package com.lanvera.ecommerce.bootic.ui.productdetails;

import com.lanvera.ecommerce.bootic.data.helper.models.InterestedProductModel;

public interface InterestItemClick {
    void onClickListener(InterestedProductModel model, int position);
}
