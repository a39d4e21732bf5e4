/*
 * Uses two mock servers to check that ApiManagerImpl reads the global urlUtils at each getInstance
 * call. Each request must go to that base URL and carry the app's user agent and the given device
 * user id.
 */
package com.braririo.app.data.api

import com.braririo.app.commons.url_utils.UrlUtils
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class ApiManagerImplTest {

    interface Ping {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    @Test
    fun eachCallGoesToTheCurrentApiUrlWithTheAppsHeaders() {
        MockWebServer().use { first ->
            MockWebServer().use { second ->
                first.enqueue(MockResponse())
                second.enqueue(MockResponse())
                // The first argument appears as the device id header, and the second appears at
                // the end of the User-Agent.
                val api = ApiManagerImpl("device-1", "com.braririo.shanghai")

                urlUtils = UrlUtils(first.url("/").toString())
                api.getInstance<Ping>().ping().execute()
                val request = first.takeRequest()
                assertEquals("/ping", request.path)
                // Expected form: a fixed prefix, the version name and the package name, joined by
                // slashes.
                assertEquals("braririo-android-app/5.4.7-build.1407/com.braririo.shanghai",
                    request.getHeader("User-Agent"))
                assertEquals("device-1", request.getHeader(CoreApiManagerImpl.DEVICE_USER_ID_HEADER))

                // Changing the global between calls redirects the same api object; the first
                // server's count staying at one proves no request went to the old URL.
                urlUtils = UrlUtils(second.url("/").toString())
                api.getInstance<Ping>().ping().execute()
                assertEquals("/ping", second.takeRequest().path)
                assertEquals(1, first.requestCount)
                assertNotNull(api.getApiEndPoint())
            }
        }
    }
}
