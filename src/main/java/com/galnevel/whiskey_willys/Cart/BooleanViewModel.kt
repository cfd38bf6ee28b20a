/*
 * Holds one Boolean in LiveData that callers write through the setter and observers only read.
 */
package com.galnevel.whiskey_willys.Cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BooleanViewModel : ViewModel() {
    private val _booleanLiveData = MutableLiveData<Boolean>()
    val booleanLiveData: LiveData<Boolean> get() = _booleanLiveData

    fun setBooleanValue(value: Boolean) {
        // setValue must run on the main thread.
        _booleanLiveData.value = value
    }
}
