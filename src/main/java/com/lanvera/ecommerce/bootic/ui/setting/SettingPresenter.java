/*
 * Presenter typed to SettingMvpView, adding nothing to BasePresenter.
 */
package com.lanvera.ecommerce.bootic.ui.setting;

import com.lanvera.ecommerce.bootic.data.helper.base.BasePresenter;

public class SettingPresenter extends BasePresenter<SettingMvpView> {
}
