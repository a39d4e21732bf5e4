package com.braririo.app.data.api

import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

/**
 * The version and package in the user agent are fixed here and must match CommonModule.
 */
@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String
) : CoreApiManagerImpl(
    false,
    "braririo-android-app/5.4.7-build.1407/com.braririo.shanghai"
, deviceUserId, appPackageName) {

    /**
     * Reified so callers write getInstance<CoreApiApp>(); each call rebuilds from the current API
     * URL.
     */
    inline fun <reified Q> getInstance(): Q = getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)

    fun getApiEndPoint(): CoreApiApp = getInstance<CoreApiApp>()
}
