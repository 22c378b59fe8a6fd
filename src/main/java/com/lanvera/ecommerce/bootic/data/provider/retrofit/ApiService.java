/*
 * Retrofit implements this interface at run time, turning each method into an HTTP request.
 */
package com.lanvera.ecommerce.bootic.data.provider.retrofit;

import com.lanvera.ecommerce.bootic.data.helper.response.AllSubCategoryResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The shop API's endpoints.
 */
public interface ApiService {

    /**
     * Sends GET subcategories with api_token, category_id and page as query values; the returned
     * Call does nothing until it is executed or enqueued.
     */
    @GET("subcategories")
    Call<AllSubCategoryResponse> getSubCategoryById(@Query("api_token") String apiToken,
                                                    @Query("category_id") String categoryId,
                                                    @Query("page") String pageNo);
}
