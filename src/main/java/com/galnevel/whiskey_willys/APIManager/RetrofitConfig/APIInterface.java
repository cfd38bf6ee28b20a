package com.galnevel.whiskey_willys.APIManager.RetrofitConfig;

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
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The shop server's calls. Each sends the access token, customer session id, app version and
 * device type as headers.
 */
public interface APIInterface {

    /**
     * Body: PID, StoreId, UserId, SessionId.
     */
    @POST("api/product/detail")
    Call<ProductResponseModel> getProductDetail(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                                @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                                @Body JsonObject body);

    /**
     * Body: PID, IsFavorite, StoreId, UserId.
     */
    @POST("api/favorite/update")
    Call<FavoriteProductUpdateResponse> updateFavorite(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                                       @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                                       @Body JsonObject body);

    /**
     * Add and remove share the CartDetailRequest body and the CartResponse answer; only the path
     * differs.
     */
    @POST("api/cart/add")
    Call<CartResponse> addToCart(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                 @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                 @Body CartDetailRequest body);

    @POST("api/cart/remove")
    Call<CartResponse> removeItemCart(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                      @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                      @Body CartDetailRequest body);

    /**
     * Reads the cart using the same body and answer types as the add and remove calls.
     */
    @POST("api/cart/detail")
    Call<CartResponse> getCartDetail(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                     @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                     @Body CartDetailRequest body);

    /**
     * Insert and update take the same body and answer type; only the path differs.
     */
    @POST("api/review/insert")
    Call<ProductRatingResponse> insertReview(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                             @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                             @Body ProductRateRequestModel body);

    @POST("api/review/update")
    Call<ProductRatingResponse> updateReview(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                             @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                             @Body ProductRateRequestModel body);

    /**
     * Answers with a ProductReportAbuseResponse, whose error message APICallSingleton checks
     * before raising ReportAbuseObserver.
     */
    @POST("api/review/reportabuse")
    Call<ProductReportAbuseResponse> reportAbuse(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                                                 @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                                                 @Body ProductReportAbuseRequest body);

    /**
     * The sign-in call carries the same four headers as the others. Retrofit leaves a null token
     * or session id out of the headers rather than sending it empty.
     */
    @POST("api/login")
    Call<LoginResponse> login(@Header("AccessToken") String accessToken, @Header("SessionCustId") String sessionCustId,
                              @Header("AppVersion") String appVersion, @Header("DeviceType") String deviceType,
                              @Body LoginRequest body);
}
