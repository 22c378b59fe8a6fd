/*
 * Empty view contract for showing a PDF, adding nothing to MvpView.
 */
package com.lanvera.ecommerce.bootic.ui.pdfshow;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;

public interface PdfShowMvpView extends MvpView {
}
