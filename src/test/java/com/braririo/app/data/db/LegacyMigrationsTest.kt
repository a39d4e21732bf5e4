/*
 * Tests the legacy migrations in two ways: by writing a version-1 database file by hand and
 * letting Room upgrade it, and by running a later step directly. Only the Spanish and Portuguese
 * general-information menus should gain options.
 */
package com.braririo.app.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.braririo.app.BraririoApp
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LegacyMigrationsTest {

    /**
     * Rows 1 and 2 are the pages the version-1 step rewrites. Row 3 has the same slug in French,
     * and row 4 has another slug, so both rows must keep their empty arrays.
     */
    private val rows = listOf(
        "1, 'informacion-general', 'es', '[]'",
        "2, 'informacao-geral', 'pt', '[]'",
        "3, 'informacion-general', 'fr', '[]'",
        "4, 'moneda', 'es', '[]'"
    )

    /**
     * Maps every row's id to its options; generateSequence stops at the first null, which comes
     * once the cursor runs out.
     */
    private fun options(db: SupportSQLiteDatabase): Map<Long, String> =
        db.query("SELECT id, options FROM menu_page").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getLong(0) to cursor.getString(1) else null }.toMap()
        }

    @Test
    fun openingAVersion1DatabaseRewritesTheGeneralInformationMenus() {
        val file = RuntimeEnvironment.getApplication().getDatabasePath(AppDatabase.NAME)
        file.parentFile!!.mkdirs()
        // The file must exist before Room first opens it, so Room finds version 1 and runs the
        // 1-to-2 step instead of creating a new database.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE menu_page (id INTEGER NOT NULL PRIMARY KEY, slug TEXT, language TEXT, options TEXT)")
            rows.forEach { db.execSQL("INSERT INTO menu_page VALUES ($it)") }
            db.version = 1
        }

        val db = BraririoApp.database.openHelper.writableDatabase
        assertEquals(2, db.version)
        val options = options(db)
        val es = JSONArray(options[1L])
        val pt = JSONArray(options[2L])
        assertEquals(7, es.length())
        assertEquals(7, pt.length())
        assertEquals("documentacion-necesaria", es.getJSONObject(0).getString("slug"))
        assertEquals("documentos", pt.getJSONObject(0).getString("slug"))
        assertEquals("[]", options[3L])
        assertEquals("[]", options[4L])
    }

    @Test
    fun anyOtherStepOnlyMovesTheVersion() {
        val db = BraririoApp.database.openHelper.writableDatabase
        rows.forEach { db.execSQL("INSERT INTO menu_page VALUES ($it)") }
        // A step built for any start version other than 1 must leave every row's options as they
        // were.
        val step = LegacyMigrations().buildLegacyMigration(2)
        assertEquals(2, step.startVersion)
        assertEquals(3, step.endVersion)
        step.migrate(db)
        assertEquals(List(4) { "[]" }, options(db).values.toList())
    }
}
