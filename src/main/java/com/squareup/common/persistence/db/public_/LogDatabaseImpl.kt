/*
 * Implements the log database on SQLDelight and defines its schema at version 7. A fresh database
 * gets the final table from create. An older one is moved forward by migrate, which splits the
 * upgrade at each AfterVersion callback and hands each piece to migrateInternal. migrateInternal
 * applies numbered steps in ascending order, so each step sees the table shape the earlier ones
 * left. The queries object and the transacter are built on the same driver.
 */
package com.squareup.common.persistence.db.public_

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.common.persistence.db.LogDatabase
import com.squareup.common.persistence.db.LogPersistenceQueries

internal class LogDatabaseImpl(
  driver: SqlDriver,
) : TransacterImpl(driver), LogDatabase {
  /**
   * Built on the driver that TransacterImpl also receives.
   */
  public override val logPersistenceQueries: LogPersistenceQueries = LogPersistenceQueries(driver)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    public override val version: Long
      get() = 7

    // Creates the same three columns that the version 6 step leaves, so new and upgraded databases
    // end with the same table shape.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      driver.execute(null, """
          |CREATE TABLE log_persistence (
          |  ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |  log_platform TEXT NOT NULL ,
          |  payload BLOB NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Each block is step N and runs when oldVersion <= N < newVersion. For example, old 3 and new
    // 6 run steps 3, 4 and 5.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Drops the table before recreating it, so rows stored before this step are discarded. The
      // recorded_at column and the index are added here.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """
            |DROP TABLE IF EXISTS log_persistence
            """.trimMargin(), 0)

        driver.execute(null, """
            |CREATE TABLE log_persistence (
            |  ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |  log_platform TEXT NOT NULL ,
            |  recorded_at INTEGER NOT NULL,
            |  payload BLOB NOT NULL
            |)
            """.trimMargin(), 0)

        driver.execute(null, """
            |DROP INDEX IF EXISTS idx_log_platform_timestamp
            """.trimMargin(), 0)

        driver.execute(null, """
            |CREATE INDEX idx_log_platform_timestamp ON log_persistence (log_platform,recorded_at)
            """.trimMargin(), 0)
      }

      // The default gives every existing row a value, which the NOT NULL constraint requires.
      if (oldVersion <= 2 && newVersion > 2) {
        driver.execute(null, """
            |ALTER TABLE log_persistence ADD COLUMN upload_status TEXT NOT NULL DEFAULT 'NOT_UPLOADED'
            """.trimMargin(), 0)
      }

      // Rebuilds the table without upload_status by copying four columns into a new table. The
      // leading DROP IF EXISTS clears a copy left by an earlier attempt. The index is recreated
      // because dropping the old table removes it.
      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null, """
            |DROP TABLE IF EXISTS log_persistence_new
            """.trimMargin(), 0)

        driver.execute(null, """
            |CREATE TABLE log_persistence_new (
            |  ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |  log_platform TEXT NOT NULL,
            |  recorded_at INTEGER NOT NULL,
            |  payload BLOB NOT NULL
            |)
            """.trimMargin(), 0)

        driver.execute(null, """
            |INSERT INTO log_persistence_new SELECT ID, log_platform, recorded_at, payload FROM log_persistence
            """.trimMargin(), 0)

        driver.execute(null, """
            |DROP TABLE IF EXISTS log_persistence
            """.trimMargin(), 0)

        driver.execute(null, """
            |ALTER TABLE log_persistence_new RENAME TO log_persistence
            """.trimMargin(), 0)

        driver.execute(null, """
            |DROP INDEX IF EXISTS idx_log_platform_timestamp
            """.trimMargin(), 0)

        driver.execute(null, """
            |CREATE INDEX idx_log_platform_timestamp ON log_persistence (log_platform,recorded_at)
            """.trimMargin(), 0)
      }

      // Keeps the first three characters of each platform value, upper-cased, so "abcdef" becomes
      // "ABC". Later steps match on these three-letter codes.
      if (oldVersion <= 4 && newVersion > 4) {
        driver.execute(null, """
            |UPDATE log_persistence
            |SET log_platform = UPPER(Substr(log_platform, 1, 3))
            """.trimMargin(), 0)
      }

      // Neither target code is also a source code, so the order of these two updates does not
      // change the result.
      if (oldVersion <= 5 && newVersion > 5) {
        driver.execute(null, """
            |UPDATE log_persistence
            |SET log_platform = 'ES1'
            |WHERE log_platform = 'SPA'
            """.trimMargin(), 0)

        driver.execute(null, """
            |UPDATE log_persistence
            |SET log_platform = 'ES2'
            |WHERE log_platform = 'XTW'
            """.trimMargin(), 0)
      }

      // Renames one code, then rebuilds the table without recorded_at. The index is not recreated
      // afterward.
      if (oldVersion <= 6 && newVersion > 6) {
        driver.execute(null, """
            |UPDATE log_persistence
            |SET log_platform = 'UNI'
            |WHERE log_platform = 'PAE'
            """.trimMargin(), 0)

        driver.execute(null, """
            |CREATE TABLE log_persistence_new (
            |  ID INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |  log_platform TEXT NOT NULL,
            |  payload BLOB NOT NULL
            |)
            """.trimMargin(), 0)

        driver.execute(null, """
            |INSERT INTO log_persistence_new (ID, log_platform, payload)
            |SELECT ID, log_platform, payload FROM log_persistence
            """.trimMargin(), 0)

        driver.execute(null, """
            |DROP TABLE log_persistence
            """.trimMargin(), 0)

        driver.execute(null, """
            |ALTER TABLE log_persistence_new RENAME TO log_persistence
            """.trimMargin(), 0)
      }

      return QueryResult.Unit
    }

    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Marks the version the database has reached so far. Each segment of the upgrade starts from
      // it.
      var lastVersion = oldVersion

      // Keeps only callbacks inside [oldVersion, newVersion). For example, old 2, new 7 and a
      // callback at 4 run steps 2–4, then the callback, then steps 5–6.
      callbacks.filter { it.afterVersion in oldVersion until newVersion }
          .sortedBy(AfterVersion::afterVersion)
          .forEach { callback ->
            migrateInternal(driver, lastVersion, callback.afterVersion + 1)
                .value
            callback.block(driver)
            lastVersion = callback.afterVersion + 1
          }

      // Skipped when the last callback's version plus one already equals newVersion.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
            .value
      }

      return QueryResult.Unit
    }
  }
}
