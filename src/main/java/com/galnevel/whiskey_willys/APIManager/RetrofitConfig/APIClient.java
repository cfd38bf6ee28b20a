/*
 * Caches one Retrofit instance, with Gson parsing bodies; each getClient call rereads the property
 * and rebuilds only when it differs from the URL the cached instance was built with.
 */
package com.galnevel.whiskey_willys.APIManager.RetrofitConfig;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit for the shop's server at the "api.base.url" setting. Answers are delivered on the main
 * looper.
 */
public class APIClient {

    private static Retrofit retrofit;
    /**
     * Compared on each call; it is kept in step with retrofit.
     */
    private static String retrofitBaseUrl;

    /**
     * Synchronized so the check and the rebuild of both fields happen as one step across threads.
     */
    public static synchronized Retrofit getClient() {
        // Read on every call, so a property set later takes effect on the next call.
        String baseUrl = System.getProperty("api.base.url", "http://localhost:8080/");
        if (retrofit == null || !baseUrl.equals(retrofitBaseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
            retrofitBaseUrl = baseUrl;
        }
        return retrofit;
    }
}
