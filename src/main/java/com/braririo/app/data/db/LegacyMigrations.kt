/*
 * Supplies Room migrations that upgrade the local database one version at a time. The 1→2 step
 * rewrites the options column of the Spanish and Portuguese general-information menu pages with
 * fixed JSON arrays. Every other step is an empty migration, so the version advances with nothing
 * changed.
 */
package com.braririo.app.data.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class LegacyMigrations : CustomMigrations() {

    /**
     * The target is dbVersion + 1. For example, dbVersion 1 gives 2 and returns MIGRATION_1_2,
     * while dbVersion 5 returns an empty Migration(5, 6).
     */
    override fun buildLegacyMigration(dbVersion: Int): Migration {
        return when (dbVersion + 1) {
            2 -> MIGRATION_1_2
            // No-op step to the next version
            else -> object : Migration(dbVersion, dbVersion + 1) {
                override fun migrate(database: SupportSQLiteDatabase) {
                }
            }
        }
    }

    companion object {

        //1 -> 2
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            // Both updates touch only rows that match both slug and language. If no row matches,
            // the table is left as it was.
            override fun migrate(database: SupportSQLiteDatabase) {
                // There are seven entries, each with an id, order, icon class, titles, slug and a
                // null options field.
                val itemEcNavInformacionGeneralEs =
"""[
      {
        "id": "2505",
        "order": "100",
        "iconClass": "a-icon--passport",
        "title": "Documentación necesaria",
        "shortTitle": "Documentación necesaria",
        "slug": "documentacion-necesaria",
        "options": null
      },
      {
        "id": "2506",
        "order": "300",
        "iconClass": "a-icon--lang",
        "title": "Idioma",
        "shortTitle": "Idioma",
        "slug": "idioma",
        "options": null
      },
      {
        "id": "2507",
        "order": "400",
        "iconClass": "a-icon--renminbi",
        "title": "Moneda",
        "shortTitle": "Moneda",
        "slug": "moneda",
        "options": null
      },
      {
        "id": "2503",
        "order": "500",
        "iconClass": "a-icon--wallet",
        "title": "Precios",
        "shortTitle": "Precios",
        "slug": "precios",
        "options": null
      },
      {
        "id": "2504",
        "order": "500",
        "iconClass": "a-icon--cloudy-sun",
        "title": "Tiempo",
        "shortTitle": "Tiempo",
        "slug": "tiempo",
        "options": null
      },
      {
        "id": "2491",
        "order": "300",
        "iconClass": "a-icon--best",
        "title": "Consejos",
        "shortTitle": "Consejos",
        "slug": "consejos",
        "options": null
      },
      {
        "id": "2494",
        "order": "700",
        "iconClass": "a-icon--best",
        "title": "Historia",
        "shortTitle": "Historia",
        "slug": "historia",
        "options": null
      }
    ]"""

              // The JSON is spliced into a single-quoted SQL string, so it must not contain a
              // single quote, which would end the literal early.
              database.execSQL("UPDATE menu_page SET options = '$itemEcNavInformacionGeneralEs' WHERE \"slug\"=\"informacion-general\" AND \"language\"=\"es\";")

                // This has the same seven ids and orders as the Spanish list, with Portuguese
                // titles and slugs.
                val itemEcNavInformacionGeneralPt = """[
      {
        "id": "2505",
        "order": "100",
        "iconClass": "a-icon--passport",
        "title": "Documentação necessária",
        "shortTitle": "Documentação necessária",
        "slug": "documentos",
        "options": null
      },
      {
        "id": "2506",
        "order": "300",
        "iconClass": "a-icon--lang",
        "title": "Idioma",
        "shortTitle": "Idioma",
        "slug": "idioma",
        "options": null
      },
      {
        "id": "2507",
        "order": "400",
        "iconClass": "a-icon--renminbi",
        "title": "Moeda",
        "shortTitle": "Moeda",
        "slug": "moeda",
        "options": null
      },
      {
        "id": "2503",
        "order": "500",
        "iconClass": "a-icon--wallet",
        "title": "Preços",
        "shortTitle": "Preços",
        "slug": "precos",
        "options": null
      },
      {
        "id": "2504",
        "order": "500",
        "iconClass": "a-icon--cloudy-sun",
        "title": "Tempo",
        "shortTitle": "Tempo",
        "slug": "tempo",
        "options": null
      },
      {
        "id": "2491",
        "order": "300",
        "iconClass": "a-icon--best",
        "title": "Conselhos",
        "shortTitle": "Conselhos",
        "slug": "conselhos",
        "options": null
      },
      {
        "id": "2494",
        "order": "700",
        "iconClass": "a-icon--best",
        "title": "História",
        "shortTitle": "História",
        "slug": "historia",
        "options": null
      }
    ]"""

                // The Portuguese page has its own slug, informacao-geral, so each language's row
                // is selected separately.
                database.execSQL("UPDATE menu_page SET options = '$itemEcNavInformacionGeneralPt' WHERE \"slug\"=\"informacao-geral\" AND \"language\"=\"pt\";")


            }
        }
    }
}
