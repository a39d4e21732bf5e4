package com.braririo.core_base.commons.language

/**
 * The languages an app offers, and the one it falls back to.
 */
abstract class CoreSupportedLanguagesImpl {

    abstract fun getDefaultCountry(): String

    abstract fun getDefaultLanguage(): String

    /**
     * Entries are compared exactly with Locale.language, so they need the same form.
     */
    abstract fun getSupportedLanguages(): List<String>
}
