/*
 * View contract for requesting a code: success receives the registration response, error receives
 * only a message.
 */
package com.lanvera.ecommerce.bootic.ui.signinresendcode;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;
import com.lanvera.ecommerce.bootic.data.helper.response.UserRegistrationResponse;

public interface SignInEmailSendMvpView extends MvpView {
    void onGetCodeSuccess(UserRegistrationResponse response);
    void onGetCodeError(String message);

}
