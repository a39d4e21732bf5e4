package com.braririo.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Columns must match the version-1 table, or Room's schema check fails after migration.
 */
@Entity(tableName = "menu_page")
data class MenuPage(
    @PrimaryKey val id: Long,
    val slug: String?,
    val language: String?,
    /** The submenu, as a JSON array. */
    val options: String?
)
