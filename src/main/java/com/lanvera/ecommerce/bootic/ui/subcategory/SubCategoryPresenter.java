/*
 * Fetches one page of subcategories and delivers the result to the attached SubCategoryMvpView,
 * which it reaches through getMvpView. The request goes through the Retrofit API service with the
 * fixed first argument "www" and the category id and page number as strings, and it is enqueued,
 * so the answer arrives later through the callback. Without network access the view is told right
 * away and no request is sent. A response whose body is null calls neither view method.
 */
package com.lanvera.ecommerce.bootic.ui.subcategory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lanvera.ecommerce.bootic.data.helper.base.BasePresenter;
import com.lanvera.ecommerce.bootic.data.helper.response.AllSubCategoryResponse;
import com.lanvera.ecommerce.bootic.data.provider.retrofit.RetrofitClient;
import com.lanvera.ecommerce.bootic.data.util.NetworkHelper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SubCategoryPresenter extends BasePresenter<SubCategoryMvpView> {

    /**
     * Fetches one page. Without network it sends nothing and reports the failure to the view.
     */
    public void getSubCategories(Context context, String categoryId, String pageNo) {
        if (NetworkHelper.hasNetworkAccess(context)) {
            // Retrofit runs the call in the background and calls onResponse or onFailure when it
            // completes.
            RetrofitClient.getApiService().getSubCategoryById("www", categoryId, pageNo).enqueue(new Callback<AllSubCategoryResponse>() {
                @Override
                public void onResponse(@NonNull Call<AllSubCategoryResponse> call, @NonNull Response<AllSubCategoryResponse> response) {

                    // Retrofit gives a null body for an unsuccessful HTTP status or an empty
                    // reply; such a response reaches the view in neither callback.
                    if (response.body() !=  null) {

                        getMvpView().onSubCategoryListSuccess(response.body());

                    }

                }

                @Override
                public void onFailure(@NonNull Call<AllSubCategoryResponse> call,@NonNull Throwable t) {
                    // Network or conversion failures land here; the message passed on is whatever
                    // the Throwable carries and may be null.
                    getMvpView().onSubCategoryListError(t.getMessage());

                }
            });
        } else {
            // The view gets the same callback as for a failed request, so for a further page
            // request it rolls back its page number just as it would after a real failure.
            getMvpView().onSubCategoryListError("Could not connect to internet.");
        }


    }
}
