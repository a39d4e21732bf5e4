/*
 * Builds the app-wide objects when the process starts: the language helper, the API base URL read
 * from a string resource, and the Room database.
 */
package com.braririo.app

import android.app.Application
import androidx.room.Room
import com.braririo.app.commons.language_utils.LanguageUtils
import com.braririo.app.commons.language_utils.SupportedLanguagesImpl
import com.braririo.app.commons.languageUtils
import com.braririo.app.commons.url_utils.UrlUtils
import com.braririo.app.commons.urlUtils
import com.braririo.app.data.db.AppDatabase
import com.braririo.app.data.db.LegacyMigrations
import com.braririo.kosmo.string

class BraririoApp : Application() {

    override fun onCreate() {
        super.onCreate()
        languageUtils = LanguageUtils(SupportedLanguagesImpl())
        urlUtils = UrlUtils(string(R.string.url_api))
        // Room chains the legacy steps, so an older file on disk is upgraded to
        // AppDatabase.VERSION when it is first opened.
        database = Room.databaseBuilder(this, AppDatabase::class.java, AppDatabase.NAME)
            .addMigrations(*LegacyMigrations().getMigrations())
            .build()
    }

    companion object {
        lateinit var database: AppDatabase
            private set
    }
}
