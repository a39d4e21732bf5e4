/*
 * Maps a language code to the per-language constants in Texts. Each method lowercases the code
 * with the device's default locale, matches fr, it or pt, and falls back to the ES group for
 * anything else, including en and an empty string.
 */
package com.braririo.app.commons.string_utils

import java.util.Locale

class CityTextsImpl : CityTexts{
    override fun getUrlCity(language: String): String =
        when(language.lowercase(Locale.getDefault())){
            "fr" -> Texts.FR.GUIDE_URL
            "it" -> Texts.IT.GUIDE_URL
            "pt" -> Texts.PT.GUIDE_URL
            else -> Texts.ES.GUIDE_URL
        }

    /**
     * Joins the base URL and the city name with a slash. For example, "FR" lowercases to "fr" and
     * yields Texts.FR.ACTIVITIES_URL + "/" + Texts.FR.CITY_NAME.
     */
    override fun getUrlActivities(language: String): String {
        return when(language.lowercase(Locale.getDefault())){
            "fr" -> "${Texts.FR.ACTIVITIES_URL}/${Texts.FR.CITY_NAME}"
            "it" -> "${Texts.IT.ACTIVITIES_URL}/${Texts.IT.CITY_NAME}"
            "pt" -> "${Texts.PT.ACTIVITIES_URL}/${Texts.PT.CITY_NAME}"
            else -> "${Texts.ES.ACTIVITIES_URL}/${Texts.ES.CITY_NAME}"
        }
    }

    override fun getCityName(language: String): String {
        return when(language.lowercase(Locale.getDefault())){
            "fr" -> Texts.FR.CITY_NAME
            "it" -> Texts.IT.CITY_NAME
            "pt" -> Texts.PT.CITY_NAME
            else -> Texts.ES.CITY_NAME
        }
    }
}
