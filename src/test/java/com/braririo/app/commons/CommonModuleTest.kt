/*
 * Pins the values that CommonModule's providers return for this build, from the reporting key to
 * the version code and version name.
 */
package com.braririo.app.commons

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CommonModuleTest {

    @Test
    fun providersGiveTheAppsValues() {
        assertEquals("https://0123456789abcdef0123456789abcdef@o0.ingest.sentry.example/0",
            CommonModule.providesSentryKey(RuntimeEnvironment.getApplication()))
        // providesLocale must follow the default locale set just before the call, and joins
        // language and country with an underscore.
        Locale.setDefault(Locale.FRANCE)
        assertEquals("fr_FR", CommonModule.providesLocale())
        assertEquals("prod", CommonModule.providesEnvironment())
        assertEquals("google", CommonModule.providesMobileServices())
        assertEquals("com.braririo.shanghai", CommonModule.providesPackageName())
        assertEquals(1407, CommonModule.providesVersionCode())
        assertEquals("5.4.7-build.1407", CommonModule.providesVersionName())
    }
}
