package com.lanvera.ecommerce.bootic.data.provider.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * The shop API's address: the system property shop.api.url, by default the stand-in server of
     * stubs/ on this machine.
     */
    public static String BASE_URL = System.getProperty("shop.api.url", "http://localhost:8080/");

    public static ApiService getApiService() {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
