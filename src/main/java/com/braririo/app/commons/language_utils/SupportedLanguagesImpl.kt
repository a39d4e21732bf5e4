/*
 * Fixes the language settings for the core language base class: Spanish and Spain as defaults,
 * plus four supported language codes.
 */
package com.braririo.app.commons.language_utils

import com.braririo.core_base.commons.language.CoreSupportedLanguagesImpl

class SupportedLanguagesImpl : CoreSupportedLanguagesImpl() {

    override fun getDefaultCountry(): String = "ES"

    override fun getDefaultLanguage(): String = "es"

    override fun getSupportedLanguages(): List<String> = listOf("es","fr","it","pt")
}
