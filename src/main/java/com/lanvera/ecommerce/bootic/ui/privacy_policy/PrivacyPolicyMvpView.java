/*
 * Empty view contract for the privacy policy screen, adding nothing to MvpView.
 */
package com.lanvera.ecommerce.bootic.ui.privacy_policy;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;

public interface PrivacyPolicyMvpView extends MvpView {

}
