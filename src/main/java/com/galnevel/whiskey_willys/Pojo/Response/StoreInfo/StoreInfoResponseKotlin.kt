package com.galnevel.whiskey_willys.Pojo.Response.StoreInfo

import com.google.gson.annotations.SerializedName

/**
 * Answer of the store-info call.
 */
data class StoreInfoResponseKotlin(
    @SerializedName("StoreId") val storeId: Int = 0,
    @SerializedName("StoreName") val storeName: String? = null,
    @SerializedName("Address") val address: String? = null,
    @SerializedName("City") val city: String? = null,
    @SerializedName("State") val state: String? = null,
    @SerializedName("Zip") val zip: String? = null,
    @SerializedName("Phone") val phone: String? = null,
    @SerializedName("StoreHours") val storeHours: String? = null,
    @SerializedName("IsMultiStore") val isMultiStore: Boolean = false,
    @SerializedName("SuccessMessage") val successMessage: String? = null,
    @SerializedName("ErrorMessage") val errorMessage: String? = null
)
