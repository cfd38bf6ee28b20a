package com.galnevel.whiskey_willys.PojoMVVM.Request

import com.google.gson.annotations.SerializedName

/**
 * Body of the store-info call.
 */
data class LoginRequestKotlin(
    @SerializedName("StoreId") val storeId: Int,
    @SerializedName("UserId") val userId: Int,
    @SerializedName("SessionId") val sessionId: String,
    @SerializedName("DeviceId") val deviceId: String,
    @SerializedName("DeviceType") val deviceType: String,
    @SerializedName("AppVersion") val appVersion: String
)
