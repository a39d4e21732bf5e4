package com.braririo.app.commons.language_utils

import com.braririo.core_base.commons.language.CoreSupportedLanguagesImpl
import java.util.Locale

class LanguageUtils(private val supportedLanguages: CoreSupportedLanguagesImpl) {

    /**
     * The language of the current default locale if supported, else the default language; the
     * locale is read at each call.
     */
    fun getCurrentLanguage() : String {
        val language = Locale.getDefault().language
        // The match is exact, so a locale such as en-US gives the default language.
        return if (language in supportedLanguages.getSupportedLanguages()) language
        else supportedLanguages.getDefaultLanguage()
    }
}
