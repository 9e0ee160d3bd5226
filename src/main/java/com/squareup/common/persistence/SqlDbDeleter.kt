package com.squareup.common.persistence

import app.cash.sqldelight.db.SqlDriver
import dev.zacsweers.metro.Inject
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Deletes the database from disk. Closes the driver and removes the database file,
 * at most once per instance.
 */
@Inject
class SqlDbDeleter(
    @LogDriver private val driver: SqlDriver,
    @LogDriver private val databaseFile: File,
) {
    private val deleted = AtomicBoolean(false)

    fun deleteDatabase() {
        // Only the first caller flips the flag and proceeds; later or concurrent calls return
        // without closing or deleting again.
        if (!deleted.compareAndSet(false, true)) {
            return
        }
        // The driver is closed before the file is removed so no open connection still points at
        // it.
        driver.close()
        databaseFile.delete()
    }
}
