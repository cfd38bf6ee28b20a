/*
 * Uploads a picture for the checkout screen and reports progress as LiveData of DataHandler:
 * LOADING first, then SUCCESS with the parsed body or ERROR with a message. The request runs in
 * viewModelScope, so it is cancelled when the view model is cleared.
 */
package com.galnevel.whiskey_willys.Cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.koltinpoc.di.NetworkRepository
import com.galnevel.whiskey_willys.APIManager.APICallSingleton
import com.galnevel.whiskey_willys.Pojo.Response.Profile.UploadPicResponse
import com.galnevel.whiskey_willys.Utility.DataHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response

@HiltViewModel
class CheckOutViewModel @Inject constructor(   private val networkRepository: NetworkRepository):ViewModel() {

    private val _uploadImage=MutableLiveData<DataHandler<UploadPicResponse>>()
    val uploadImage:LiveData<DataHandler<UploadPicResponse>>
        get() = _uploadImage


    fun uploadPicToServer(request: MultipartBody.Part){
        // postValue keeps only the latest pending value, so if the result is posted before the
        // main thread runs, observers may never see LOADING.
        _uploadImage.postValue(DataHandler.LOADING())
        // A network failure (offline, timeout) is posted as ERROR with its message.
        viewModelScope.launch {
            try {
                val response = networkRepository.uploadPicToServer(request)
                _uploadImage.postValue(handleResponse(response))
            } catch (e: IOException) {
                _uploadImage.postValue(DataHandler.ERROR(null, e.message ?: e.toString()))
            }
        }
    }


    /**
     * A 2xx reply with a null body still falls through to ERROR, using the message that
     * APICallSingleton builds from the response.
     */
    private fun handleResponse(response: Response<UploadPicResponse>): DataHandler<UploadPicResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                return DataHandler.SUCCESS(resultResponse)
            }
        }
        return DataHandler.ERROR(null,  APICallSingleton.errorMessage(response))
    }

}
