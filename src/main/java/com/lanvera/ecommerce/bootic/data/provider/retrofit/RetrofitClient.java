package com.lanvera.ecommerce.bootic.data.provider.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    /**
     * The shop API's address: the system property shop.api.url, by default the stand-in server of
     * stubs/ on this machine.
     */
    public static String BASE_URL = System.getProperty("shop.api.url", "http://localhost:8080/");

    private static Retrofit retrofit;

    /**
     * One client serves every request, so its connections and threads are shared; it is built
     * again only when BASE_URL has changed.
     */
    public static ApiService getApiService() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(BASE_URL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit.create(ApiService.class);
    }
}
