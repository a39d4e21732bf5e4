/*
 * Builds API endpoint instances through CoreApiManagerImpl's getInstance. It supplies the build
 * user agent, the device user id and the package name, and each call reads the base URL from
 * urlUtils afresh.
 */
package com.braririo.app.data.api

import com.braririo.app.BuildConfig
import com.braririo.app.commons.urlUtils
import com.braririo.old_core.app.data.api.CoreApiApp
import com.braririo.old_core.app.data.api.impl.CoreApiManagerImpl

@Deprecated("Remove")
class ApiManagerImpl(
    val deviceUserId: String,
    val appPackageName: String
) : CoreApiManagerImpl(
    false,
    BuildConfig.USER_AGENT
, deviceUserId, appPackageName) {

    inline fun <reified Q> getInstance(): Q = getInstance(Q::class.java, urlUtils.getApiUrl(), deviceUserId)

    fun getApiEndPoint(): CoreApiApp = getInstance<CoreApiApp>()
}
