/*
 * View contract for search: one success and one error callback for the search itself, plus
 * separate success callbacks for adding and removing a favourite, which share one error callback.
 */
package com.lanvera.ecommerce.bootic.ui.search;

import com.lanvera.ecommerce.bootic.data.helper.base.MvpView;
import com.lanvera.ecommerce.bootic.data.helper.response.AddFavouriteResponse;
import com.lanvera.ecommerce.bootic.data.helper.response.ProductGridResponse;

public interface SearchMvpView extends MvpView {
    void onSearchSuccess(ProductGridResponse productGridResponse);
    void onSearchError(String throwableMessage);
    void onFavSuccess(AddFavouriteResponse response);
    void onRemoveFavSuccess(AddFavouriteResponse response);
    void onFavError(String message);

}
