/*
 * Presenter typed to PrivacyPolicyMvpView, adding nothing to BasePresenter.
 */
package com.lanvera.ecommerce.bootic.ui.privacy_policy;

import com.lanvera.ecommerce.bootic.data.helper.base.BasePresenter;

public class PrivacyPolicyPresenter extends BasePresenter<PrivacyPolicyMvpView> {

}
