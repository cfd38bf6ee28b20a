/*
 * Thin pass-through over ApiInterfaceKotlin: each suspend method forwards its arguments unchanged
 * and returns the raw Retrofit Response, so callers such as CheckOutViewModel must check
 * isSuccessful and the body themselves.
 */
package com.app.koltinpoc.di

import com.galnevel.whiskey_willys.NetworkManager.ApiInterfaceKotlin
import com.galnevel.whiskey_willys.Pojo.Response.Profile.UploadPicResponse
import com.galnevel.whiskey_willys.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.galnevel.whiskey_willys.PojoMVVM.Request.LoginRequestKotlin
import javax.inject.Inject
import okhttp3.MultipartBody
import retrofit2.Response

/**
 * Hilt supplies apiInterface from NetworkModule's provider.
 */
class NetworkRepository @Inject constructor(val apiInterface: ApiInterfaceKotlin) {

    suspend fun getStoreInfo(token:String,cut:String,version:String,deviceType:String,request:LoginRequestKotlin): Response<StoreInfoResponseKotlin>
    = apiInterface.getStoreInfo(token,cut,version,deviceType,request)

    suspend fun uploadPicToServer(
        request: MultipartBody.Part,
    ): Response<UploadPicResponse> = apiInterface.uploadPicToServer(request)


}
