/*
 * Builds a Retrofit client for a given service interface and base URL. Each call builds its own
 * OkHttp client, so a new URL or device id takes effect on the next call.
 */
package com.braririo.old_core.app.data.api.impl

import okhttp3.OkHttpClient
import retrofit2.Retrofit

open class CoreApiManagerImpl(
    isDebug: Boolean,
    private val userAgent: String,
    deviceUserId: String,
    appPackageName: String
) {

    /**
     * Retrofit's client of [service] at [url]; every request carries the user agent and the
     * device user id.
     */
    fun <Q> getInstance(service: Class<Q>, url: String, deviceUserId: String): Q {
        // header() replaces any value the request already carries, so these two values override
        // any value a service annotation sets.
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("User-Agent", userAgent)
                    .header(DEVICE_USER_ID_HEADER, deviceUserId)
                    .build())
            }
            .build()
        return Retrofit.Builder().baseUrl(url).client(client).build().create(service)
    }

    companion object {
        const val DEVICE_USER_ID_HEADER = "Device-User-Id"
    }
}
