/*
 * Wraps each ApiService request so that callers get a Resource instead of an exception. Every
 * request runs on the IO dispatcher through safeApiCall, which returns Success with the decoded
 * body or a Failure describing what went wrong.
 */
package com.app.sara777.data.repository

import com.app.sara777.data.network.ApiService
import com.app.sara777.data.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import javax.inject.Inject

class HomeRepository @Inject constructor(private val api: ApiService) {

    suspend fun getMarketList(type: String) = safeApiCall { api.getMarketList(type) }

    suspend fun getUserDetail(ownerId: Int) = safeApiCall { api.getUserDetail(ownerId) }

    suspend fun getWithdrawalList(ownerId: Int) = safeApiCall { api.getWithdrawalList(ownerId) }

    suspend fun getInDashBoardList() = safeApiCall { api.getInDashBoardList() }

    /**
     * An HTTP error status is a server failure with its code and body; anything else thrown
     * (no connection, unreadable body) counts as a network failure.
     */
    private suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<T> = withContext(Dispatchers.IO) {
        try {
            // Any exception thrown by the request or by decoding its body skips this line and
            // reaches the catch below.
            Resource.Success(apiCall())
        } catch (throwable: Throwable) {
            // For example, a 404 reply yields Failure(false, 404, errorBody), while a dropped
            // connection yields Failure(true, null, null).
            when (throwable) {
                is HttpException -> Resource.Failure(false, throwable.code(), throwable.response()?.errorBody())
                else -> Resource.Failure(true, null, null)
            }
        }
    }
}
