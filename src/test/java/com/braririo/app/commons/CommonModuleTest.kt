package com.braririo.app.commons

import com.braririo.app.BuildConfig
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
        Locale.setDefault(Locale.FRANCE)
        assertEquals("fr_FR", CommonModule.providesLocale())
        assertEquals(BuildConfig.FLAVOR_environment, CommonModule.providesEnvironment())
        assertEquals(BuildConfig.FLAVOR_mobileServices, CommonModule.providesMobileServices())
        assertEquals(BuildConfig.APPLICATION_ID, CommonModule.providesPackageName())
        assertEquals(BuildConfig.VERSION_CODE, CommonModule.providesVersionCode())
        assertEquals(BuildConfig.VERSION_NAME, CommonModule.providesVersionName())
    }
}
