package com.galnevel.whiskey_willys.Utility

/**
 * The state of a network call, as handed to the UI: LOADING, then SUCCESS or ERROR.
 */
sealed class DataHandler<T>(val data: T? = null, val message: String? = null) {
    class SUCCESS<T>(data: T) : DataHandler<T>(data)
    class ERROR<T>(data: T?, message: String?) : DataHandler<T>(data, message)
    class LOADING<T> : DataHandler<T>()
}
