/*
 * Presenter typed to PdfShowMvpView, adding nothing to BasePresenter.
 */
package com.lanvera.ecommerce.bootic.ui.pdfshow;

import com.lanvera.ecommerce.bootic.data.helper.base.BasePresenter;

public class PdfShowPresenter extends BasePresenter<PdfShowMvpView> {
}
