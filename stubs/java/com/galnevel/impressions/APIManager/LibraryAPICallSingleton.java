/*
 * Stand-in for com.galnevel.impressions.APIManager.LibraryAPICallSingleton of the vendor's
 * event-tracking (impressions) library, which is not served by a reachable registry.
 * makeEventTracking posts the event as JSON (Gson) to <api.base.url>api/impressions/track of the
 * stand-in server, on OkHttp's background threads; a failed send is only logged, as tracking must
 * never disturb the app.
 */
package com.galnevel.impressions.APIManager;

import android.content.Context;
import android.util.Log;

import com.galnevel.impressions.SingleItemTrackRequest;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class LibraryAPICallSingleton {

    private static final String TAG = "impressions";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static LibraryAPICallSingleton instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    private LibraryAPICallSingleton() {
    }

    public static synchronized LibraryAPICallSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new LibraryAPICallSingleton();
        }
        return instance;
    }

    public void makeEventTracking(SingleItemTrackRequest singleItemTrackRequest) {
        String url = System.getProperty("api.base.url", "http://localhost:8080/") + "api/impressions/track";
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, gson.toJson(singleItemTrackRequest)))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "event not sent: " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }
}
