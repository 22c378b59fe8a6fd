/*
 * Declares the callbacks for loading order information: success receives the order list, error
 * receives a message and a flag.
 */
package com.lanvera.ecommerce.bootic.ui.ordercomplete;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;
import com.lanvera.ecommerce.bootic.data.helper.response.OrderListResponse;

public interface OrderCompleteMvpView extends MvpView {
    void onGettingOrderInfoSuccess(OrderListResponse response);
    void onGettingOrderInfoError(String message, boolean status);
}
