/*
 * These suspend functions return Retrofit's Response, so a coroutine caller gets non-2xx answers
 * as a Response to inspect rather than as an exception; network failures still throw.
 */
package com.galnevel.whiskey_willys.NetworkManager

import com.galnevel.whiskey_willys.Pojo.Response.Profile.UploadPicResponse
import com.galnevel.whiskey_willys.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.galnevel.whiskey_willys.PojoMVVM.Request.LoginRequestKotlin
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The server calls made from Kotlin (store info, picture upload).
 */
interface ApiInterfaceKotlin {

    @POST("api/store/info")
    suspend fun getStoreInfo(
        @Header("AccessToken") token: String,
        @Header("SessionCustId") cut: String,
        @Header("AppVersion") version: String,
        @Header("DeviceType") deviceType: String,
        @Body request: LoginRequestKotlin
    ): Response<StoreInfoResponseKotlin>

    /**
     * The upload sends one multipart part and none of the four headers that getStoreInfo sends.
     */
    @Multipart
    @POST("api/upload/pic")
    suspend fun uploadPicToServer(@Part request: MultipartBody.Part): Response<UploadPicResponse>
}
