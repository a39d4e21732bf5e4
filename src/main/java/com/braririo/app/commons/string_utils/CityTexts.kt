/*
 * Resolves city names and guide URLs for a language. Implementers map a language code to values,
 * and the default methods feed in either the current language from languageUtils or the default
 * language from SupportedLanguagesImpl.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils

interface CityTexts {
    fun getCurrentUrlCity() : String =
        getUrlCity(languageUtils.getCurrentLanguage())

    fun getCurrentUrlActivities(): String =
        getUrlActivities(languageUtils.getCurrentLanguage())

    fun getCurrentCityName() : String =
        getCityName(languageUtils.getCurrentLanguage())

    /**
     * Builds a fresh SupportedLanguagesImpl on each call, so this always asks the implementer for
     * "es".
     */
    fun getDefaultUrlActivities(): String =
        getUrlActivities(SupportedLanguagesImpl().getDefaultLanguage())

    fun getUrlCity(language: String): String

    fun getUrlActivities(language: String): String

    fun getCityName(language: String): String

    /**
     * The search defaults come straight from Texts.Default whatever the language.
     */
    fun getDefaultCityNameSearch(): String =
        Texts.Default.CITY_NAME_SEARCH

    fun getDefaultCountryNameSearch(): String =
        Texts.Default.COUNTRY_NAME_SEARCH
}
