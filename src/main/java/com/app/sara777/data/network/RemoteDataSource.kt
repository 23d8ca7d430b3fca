/*
 * Builds Retrofit implementations of API interfaces against a base URL that is read once from a
 * properties resource bundled with the app.
 */
package com.app.sara777.data.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Properties
import javax.inject.Inject

class RemoteDataSource @Inject constructor() {

    companion object {
        /** The API server's address, the base_url setting of /api.properties that ships with the app. */
        val BASE_URL: String = Properties().apply {
            // Throws on the first access to the companion if the resource is absent; use closes
            // the stream once loading finishes.
            RemoteDataSource::class.java.getResourceAsStream("/api.properties")!!.use { load(it) }
        }.getProperty("base_url")
    }

    fun <Api> buildApi(api: Class<Api>): Api {
        // Every call creates a new Retrofit instance with its own OkHttp client and reads JSON
        // bodies with Gson.
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(api)
    }
}
