package com.braririo.app.data.db

import androidx.room.migration.Migration

abstract class CustomMigrations {

    /**
     * Builds the step from dbVersion to dbVersion + 1; with VERSION 2, only step 1 is requested.
     */
    abstract fun buildLegacyMigration(dbVersion: Int): Migration

    /**
     * The single steps from version 1 up to the database's version, for Room to chain.
     */
    fun getMigrations(): Array<Migration> =
        (1 until AppDatabase.VERSION).map { buildLegacyMigration(it) }.toTypedArray()
}
