/*
 * Each public call method reads the access token and customer session id from the shared
 * preferences when it is called, adds the app version and device type as headers, and hands the
 * Retrofit call to enqueue along with two lambdas: one that picks the error message out of the
 * typed answer and one that delivers it. Sign-in and the two cart calls also write into the single
 * CustomerInfo this instance holds. Sign-in stores new credentials in the same preferences that
 * later calls read their headers from. No call waits for another, so answers arrive in whatever
 * order the server replies.
 */
package com.galnevel.whiskey_willys.APIManager;

import android.content.Context;
import android.text.TextUtils;

import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIClient;
import com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.whiskey_willys.Observers.CartAddObserver;
import com.galnevel.whiskey_willys.Observers.CartRemoveObserver;
import com.galnevel.whiskey_willys.Observers.ErrorObserver;
import com.galnevel.whiskey_willys.Observers.FavoriteProductUpdateObserver;
import com.galnevel.whiskey_willys.Observers.LoginObserver;
import com.galnevel.whiskey_willys.Observers.ProductDetailObserver;
import com.galnevel.whiskey_willys.Observers.RatingGivenObserver;
import com.galnevel.whiskey_willys.Observers.ReportAbuseObserver;
import com.galnevel.whiskey_willys.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.whiskey_willys.Pojo.Request.Login.LoginRequest;
import com.galnevel.whiskey_willys.Pojo.Request.Product.ProductRateRequestModel;
import com.galnevel.whiskey_willys.Pojo.Request.Product.ProductReportAbuseRequest;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.CartResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Login.LoginResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductReportAbuseResponse;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductResponseModel;
import com.galnevel.whiskey_willys.Utility.AppConstants;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends the screens' server calls. Each answer is raised on its observer (on the main looper);
 * every failure raises ErrorObserver with the server's message.
 */
public class APICallSingleton {

    /**
     * Sent as the DeviceType header on every call made here.
     */
    private static final String DEVICE_TYPE = "A";
    private static APICallSingleton instance;

    /**
     * There is one per instance, so the cart id written by a cart or sign-in answer stays readable
     * through getCustomerInfo from any screen until the next such answer overwrites it.
     */
    private final CustomerInfo customerInfo = new CustomerInfo();

    /**
     * Synchronized so that two threads asking at the same time cannot each create an instance;
     * every later call returns the same object, and with it the same CustomerInfo.
     */
    public static synchronized APICallSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new APICallSingleton();
        }
        return instance;
    }

    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /** The body of the product-detail call: the product and who asks for it. */
    public static JsonObject productDetailBody(Context context, int pid) {
        // The values are read each time a body is built, not cached, so a body built after sign-in
        // reflects whatever the preferences then hold.
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        JsonObject body = new JsonObject();
        body.addProperty("PID", pid);
        body.addProperty("StoreId", prefs.getStoreId());
        body.addProperty("UserId", prefs.getUserId());
        body.addProperty("SessionId", prefs.getSessionId());
        return body;
    }

    /**
     * The JSON posted is exactly what productDetailBody returns. The typed answer reaches
     * ProductDetailObserver only when its error message is null or empty.
     */
    public void makeProductDetailRequest(Context context, int pid) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        enqueue(api().getProductDetail(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, productDetailBody(context, pid)),
                ProductResponseModel::getErrorMessage,
                answer -> ProductDetailObserver.getSharedInstance().raiseNotification(answer));
    }

    /**
     * Unlike the detail body, this one carries IsFavorite and has no SessionId.
     */
    public void makeFavoriteUpdateRequest(Context context, int pid, boolean favourite) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        JsonObject body = new JsonObject();
        body.addProperty("PID", pid);
        body.addProperty("IsFavorite", favourite);
        body.addProperty("StoreId", prefs.getStoreId());
        body.addProperty("UserId", prefs.getUserId());
        enqueue(api().updateFavorite(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, body),
                FavoriteProductUpdateResponse::getErrorMessage,
                answer -> FavoriteProductUpdateObserver.getSharedInstance().raiseNotification(answer));
    }

    public void makeAddProductToCart(Context context, CartDetailRequest request, String upc) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        enqueue(api().addToCart(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, request),
                CartResponse::getErrorMessage,
                answer -> {
                    // The cart id is stored before the notification, so an observer that reads
                    // getCustomerInfo inside its update already sees the id from this answer.
                    customerInfo.setCartId(answer.getCartId());
                    CartAddObserver.getSharedInstance().raiseNotification(answer);
                });
    }

    public void makeRemoveProductToCart(Context context, CartDetailRequest request, String upc) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        enqueue(api().removeItemCart(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, request),
                CartResponse::getErrorMessage,
                answer -> {
                    // Same order as when adding: the cart id is stored first, then
                    // CartRemoveObserver is raised.
                    customerInfo.setCartId(answer.getCartId());
                    CartRemoveObserver.getSharedInstance().raiseNotification(answer);
                });
    }

    /**
     * Insert and update both raise RatingGivenObserver, so an observer cannot tell them apart by
     * the notification source alone.
     */
    public void insertReviewByUser(Context context, ProductRateRequestModel request) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        enqueue(api().insertReview(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, request),
                ProductRatingResponse::getErrorMessage,
                answer -> RatingGivenObserver.getSharedInstance().raiseNotification(answer));
    }

    public void updateReviewByUser(Context context, ProductRateRequestModel request) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        enqueue(api().updateReview(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, request),
                ProductRatingResponse::getErrorMessage,
                answer -> RatingGivenObserver.getSharedInstance().raiseNotification(answer));
    }

    /**
     * The answer goes to ReportAbuseObserver once its error message is empty; otherwise
     * ErrorObserver gets that message.
     */
    public void reportAbuseByUser(Context context, ProductReportAbuseRequest request) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        enqueue(api().reportAbuse(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, request),
                ProductReportAbuseResponse::getErrorMessage,
                answer -> ReportAbuseObserver.getSharedInstance().raiseNotification(answer));
    }

    /**
     * On success the signed-in user, token and session are saved in the preferences and the
     * user's cart in the customer info, before LoginObserver is raised.
     */
    public void makeLoginRequest(Context context, String email, String password) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        // The headers sent here are whatever token and session were stored before this sign-in.
        enqueue(api().login(prefs.getAccessToken(), prefs.getSessionCustId(), AppConstants.versionName, DEVICE_TYPE, new LoginRequest(email, password)),
                LoginResponse::getErrorMessage,
                answer -> {
                    prefs.setUserLoggedIn(true);
                    prefs.setUserId(answer.getUserId());
                    prefs.setUserName(answer.getUserName());
                    // These replace the token and session id that were just sent as headers; every
                    // call started after this reads the new ones.
                    prefs.setAccessToken(answer.getAccessToken());
                    prefs.setSessionCustId(answer.getSessionCustId());
                    prefs.setSessionId(answer.getSessionId());
                    customerInfo.setCartId(answer.getCartId());
                    customerInfo.setCartItemCount(answer.getCartItemCount());
                    LoginObserver.getSharedInstance().raiseNotification(answer);
                });
    }

    /**
     * A new service proxy is created for each call from whatever Retrofit APIClient returns, so a
     * changed base url applies from the next request on.
     */
    private static APIInterface api() {
        return APIClient.getClient().create(APIInterface.class);
    }

    /**
     * Lets enqueue read the error-message field of any answer type without a shared base class.
     */
    private interface ErrorOf<T> {
        String errorMessage(T answer);
    }

    /**
     * The success action of a single call.
     */
    private interface Deliver<T> {
        void deliver(T answer);
    }

    /**
     * A successful HTTP answer without an error message is delivered; anything else raises
     * ErrorObserver with the message.
     */
    private static <T> void enqueue(Call<T> call, ErrorOf<T> errorOf, Deliver<T> deliver) {
        // Retrofit runs these callbacks through the executor APIClient sets, which posts them to
        // the main looper.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                T answer = response.body();
                // For example, an HTTP 500 whose body is {"errorMessage":"Out of stock"} raises
                // "Out of stock". A 204 has neither a body nor an error body, so it raises
                // "Request failed (HTTP 204)".
                if (!response.isSuccessful() || answer == null) {
                    ErrorObserver.getSharedInstance().raiseNotification(errorMessage(response));
                } else if (!TextUtils.isEmpty(errorOf.errorMessage(answer))) {
                    ErrorObserver.getSharedInstance().raiseNotification(errorOf.errorMessage(answer));
                } else {
                    deliver.deliver(answer);
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // getMessage can be null for some throwables; toString then still gives at least
                // the class name.
                ErrorObserver.getSharedInstance().raiseNotification(t.getMessage() != null ? t.getMessage() : t.toString());
            }
        });
    }

    /**
     * The "ErrorMessage" of a JSON error body, else the HTTP status.
     */
    public static String errorMessage(Response<?> response) {
        // try-with-resources closes the error body after reading. string() consumes the body, so
        // it can be read only once here.
        try (ResponseBody errorBody = response.errorBody()) {
            if (errorBody != null) {
                JsonElement json = JsonParser.parseString(errorBody.string());
                if (json.isJsonObject()) {
                    // Keys match regardless of case, so "errorMessage" and "ErrorMessage" both
                    // count. The first match holding a string, number or boolean wins, and a JSON
                    // null is skipped.
                    for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                        if (entry.getKey().equalsIgnoreCase("ErrorMessage") && entry.getValue().isJsonPrimitive()) {
                            return entry.getValue().getAsString();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // not JSON: fall back to the status below
        }
        // This is reached when the error body is absent, fails to parse, is not a JSON object or
        // has no usable key; for example, a 404 returning an HTML page gives "Request failed (HTTP
        // 404)".
        return "Request failed (HTTP " + response.code() + ")";
    }
}
