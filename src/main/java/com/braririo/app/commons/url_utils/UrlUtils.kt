/*
 * Holds the API base URL given at construction and returns it unchanged.
 */
package com.braririo.app.commons.url_utils

class UrlUtils(private val apiUrl: String) {

    fun getApiUrl() : String = apiUrl
}
