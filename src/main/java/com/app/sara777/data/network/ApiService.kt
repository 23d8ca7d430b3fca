/*
 * Declares four GET endpoints that Retrofit turns into suspend calls. Each path is resolved
 * against the base URL, and each reply is decoded into its response type. For example,
 * getWithdrawalList(7) requests withdrawal/list?ownerId=7 and returns a ResponseWithdrawal.
 */
package com.app.sara777.data.network

import com.app.sara777.model.response.ResponseDashBoardList
import com.app.sara777.model.response.ResponseInDashBoardList
import com.app.sara777.model.response.ResponseUserList
import com.app.sara777.model.response.ResponseWithdrawal
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET("market/list")
    suspend fun getMarketList(@Query("type") type: String): ResponseDashBoardList

    @GET("user/detail")
    suspend fun getUserDetail(@Query("ownerId") ownerId: Int): ResponseUserList

    @GET("withdrawal/list")
    suspend fun getWithdrawalList(@Query("ownerId") ownerId: Int): ResponseWithdrawal

    @GET("indashboard/list")
    suspend fun getInDashBoardList(): ResponseInDashBoardList
}
