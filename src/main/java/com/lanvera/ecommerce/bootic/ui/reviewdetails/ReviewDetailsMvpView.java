/*
 * View contract for showing a review: success receives a FeedBackModel, error receives a message
 * and an error flag.
 */
package com.lanvera.ecommerce.bootic.ui.reviewdetails;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;
import com.lanvera.ecommerce.bootic.data.helper.models.FeedBackModel;

public interface ReviewDetailsMvpView extends MvpView {
    void onGettingShowReviewSuccess(FeedBackModel response);
    void onGettingShowReviewError(String message, boolean hasError);
}
