/*
 * Holds compile-time constants for the city guide. They are grouped per language as companion
 * objects inside nested interfaces, so they read as Texts.FR.GUIDE_URL without any instance.
 * CityTextsImpl picks a group by language code, and Default holds search terms that do not depend
 * on language.
 */
package com.braririo.app.commons.string_utils

//URLS
interface Texts {

    /**
     * CityTextsImpl falls back to this group for any language other than fr, it or pt.
     */
    interface ES {
        companion object{
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
            /**
             * Besides naming the city, this is appended after a slash to ACTIVITIES_URL when the
             * activities link is built.
             */
            const val CITY_NAME = "shanghai"
        }
    }

    interface EN {
        companion object{
            const val GUIDE_URL = "https://www.guide-es.example"
            const val ACTIVITIES_URL = "https://www.guide-es.example/actividades"
            const val CITY_NAME = "shanghai"
        }
    }

    interface FR {
        companion object{
            const val GUIDE_URL = "https://www.guide-fr.example"
            const val ACTIVITIES_URL = "https://www.guide-fr.example/activites"
            const val CITY_NAME = "shanghai"
        }
    }

    interface IT {
        companion object{
            const val GUIDE_URL = "https://www.guide-it.example"
            const val ACTIVITIES_URL = "https://www.guide-it.example/attivita"
            const val CITY_NAME = "shanghai"
        }
    }

    interface PT {
        companion object{
            const val GUIDE_URL = "https://www.guide-pt.example"
            const val ACTIVITIES_URL = "https://www.guide-pt.example/atividades"
            const val CITY_NAME = "shanghai"
        }
    }

    //DEFAULTS

    interface Default {
        /**
         * CityTexts returns these unchanged from its default search methods, whatever the current
         * language.
         */
        companion object {
            const val CITY_NAME_SEARCH = "shanghai"
            const val COUNTRY_NAME_SEARCH = "china"
        }
    }
}
