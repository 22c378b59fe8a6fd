/*
 * Empty view contract for the settings screen, adding nothing to MvpView.
 */
package com.lanvera.ecommerce.bootic.ui.setting;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;

public interface SettingMvpView extends MvpView {
}
