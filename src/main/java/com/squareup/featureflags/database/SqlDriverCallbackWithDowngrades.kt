package com.squareup.featureflags.database

import androidx.sqlite.db.SupportSQLiteDatabase
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase

/**
 * Builds the schema from LdFeatureFlagsDatabase and adds handling for stepping the schema back
 * down one version.
 */
internal class SqlDriverCallbackWithDowngrades : AndroidSqliteDriver.Callback(LdFeatureFlagsDatabase.schema) {

  /**
   * Enables write-ahead logging on the feature flag database.
   */
  override fun onConfigure(db: SupportSQLiteDatabase) {
    // The parent configuration runs first so write-ahead logging is added on top of it.
    super.onConfigure(db)
    // Writes are appended to a write-ahead log (wal) file and then later flushed to the main
    // database file when the log gets to a certain size. This also allows for reader/writer
    // connections, so writes do not block concurrent reads.
    db.enableWriteAheadLogging()
  }

  /**
   * Only the single steps from 4 to 3 and from 3 to 2 are handled. Any other downgrade, including
   * 4 to 2 in one go, falls to the default behavior.
   */
  override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {
    when {
      oldVersion == 4 && newVersion == 3 -> db.from4To3()
      oldVersion == 3 && newVersion == 2 -> db.from3To2()
      else -> super.onDowngrade(db, oldVersion, newVersion)
    }
  }
}
