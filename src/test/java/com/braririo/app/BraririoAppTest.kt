/*
 * Checks under Robolectric that starting the application fills in the globals and the database
 * that the rest of the code reads.
 */
package com.braririo.app

import com.braririo.app.commons.CommonModule
import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.urlUtils
import com.braririo.app.data.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BraririoAppTest {

    @Test
    fun startSetsUpWhatTheAppReads() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is BraririoApp)
        assertEquals(CommonModule.providesPackageName(), app.packageName)
        assertEquals("https://api.travel-app.example/", urlUtils.getApiUrl())
        // Robolectric's locale is en-US, which falls back to Spanish.
        assertEquals("es", languageUtils.getCurrentLanguage())
        // Opening the writable database makes Room create a fresh file at the current version, so
        // its version must read back as AppDatabase.VERSION.
        assertEquals(AppDatabase.VERSION, BraririoApp.database.openHelper.writableDatabase.version)
    }
}
