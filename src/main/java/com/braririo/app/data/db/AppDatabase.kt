/*
 * Room database of the menu_page table; VERSION also bounds the chain of legacy migration steps.
 */
package com.braririo.app.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [MenuPage::class], version = AppDatabase.VERSION, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    companion object {
        const val NAME = "braririo.db"
        const val VERSION = 2
    }
}
