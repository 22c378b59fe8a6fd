package com.lanvera.ecommerce.bootic.ui.subcategory;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;
import com.lanvera.ecommerce.bootic.data.helper.response.AllSubCategoryResponse;

/**
 * Page results for a subcategory request, or the failure message.
 */
public interface SubCategoryMvpView extends MvpView {
    void onSubCategoryListSuccess(AllSubCategoryResponse categoryResponse);

    void onSubCategoryListError(String message);
}
