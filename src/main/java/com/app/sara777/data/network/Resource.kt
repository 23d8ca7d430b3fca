/*
 * The result of an API call as the screens see it: a decoded value, a failure carrying a network
 * flag and HTTP details, or a loading marker.
 */
package com.app.sara777.data.network

import okhttp3.ResponseBody

sealed class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(val isNetworkError: Boolean, val errorCode: Int?, val errorBody: ResponseBody?) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
}
