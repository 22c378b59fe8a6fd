/*
 * View contract for the product list loaded on the splash screen, with one success and one error
 * callback.
 */
package com.lanvera.ecommerce.bootic.ui.splashScreen;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;
import com.lanvera.ecommerce.bootic.data.helper.response.MainProductResponse;

public interface SplashMvpView extends MvpView {
    void onProductListSuccess(MainProductResponse response);
    void onProductListError(String message);

}
