/*
 * Checks that CityTextsImpl builds the guide site, the activities page and the city name for each
 * language, falls back to Spanish for unsupported codes, and that its current-language texts
 * follow the default locale.
 */
package com.braririo.app.commons.string_utils

import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CityTextsTest {

    private val texts = CityTextsImpl()

    /**
     * Takes each language's expected site host and activities path segment; the city name must be
     * the same for every language.
     */
    private fun assertTexts(language: String, site: String, activities: String) {
        assertEquals("https://www.guide-$site.example", texts.getUrlCity(language))
        assertEquals("https://www.guide-$site.example/$activities/shanghai", texts.getUrlActivities(language))
        assertEquals("shanghai", texts.getCityName(language))
    }

    @Test
    fun supportedLanguages() {
        val languages = SupportedLanguagesImpl()
        assertEquals("es", languages.getDefaultLanguage())
        assertEquals("ES", languages.getDefaultCountry())
        // assertEquals on lists also checks the order, not only the members.
        assertEquals(listOf("es", "fr", "it", "pt"), languages.getSupportedLanguages())
    }

    @Test
    fun textsForAGivenLanguageFallBackToSpanish() {
        assertTexts("es", "es", "actividades")
        assertTexts("fr", "fr", "activites")
        assertTexts("it", "it", "attivita")
        assertTexts("pt", "pt", "atividades")
        // Upper-case PT still maps to Portuguese, so the lookup must ignore case.
        assertTexts("PT", "pt", "atividades")
        // English, an empty code and an unknown code must all fall back to the Spanish texts.
        for (language in listOf("en", "", "xx")) assertTexts(language, "es", "actividades")
        assertEquals("https://www.guide-es.example/actividades/shanghai", texts.getDefaultUrlActivities())
        assertEquals("shanghai", texts.getDefaultCityNameSearch())
        assertEquals("china", texts.getDefaultCountryNameSearch())
    }

    @Test
    fun textsForTheCurrentLanguageFollowTheLocale() {
        Locale.setDefault(Locale.FRANCE)
        assertEquals("https://www.guide-fr.example", texts.getCurrentUrlCity())
        Locale.setDefault(Locale.ITALY)
        assertEquals("https://www.guide-it.example", texts.getCurrentUrlCity())
        assertEquals("https://www.guide-it.example/attivita/shanghai", texts.getCurrentUrlActivities())
        assertEquals("shanghai", texts.getCurrentCityName())
        // German is not a supported language, so the current texts fall back to Spanish.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("https://www.guide-es.example", texts.getCurrentUrlCity())
    }
}
