/*
 * Implements the SQLDelight database for feature flags, with a schema that creates the
 * feature_flags table at version 5 and upgrades older databases. The two extension functions on
 * the interface's KClass give the interface's companion access to the Schema object and to the
 * implementation's constructor. migrate splits the version range at each callback's afterVersion,
 * runs migrateInternal up to that point, runs the callback, and then continues. migrateInternal
 * applies, in ascending order, each numbered step whose version boundary lies inside the range it
 * is given.
 */
package com.squareup.featureflags.impl.impl

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.squareup.featureflags.db.FeatureFlagsQueries
import com.squareup.featureflags.db.Feature_flags
import com.squareup.featureflags.impl.LdFeatureFlagsDatabase
import kotlin.reflect.KClass

/**
 * Always returns the same Schema object, whatever the receiver.
 */
internal val KClass<LdFeatureFlagsDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = LdFeatureFlagsDatabaseImpl.Schema

/**
 * Builds a new implementation on each call and passes the adapter through to the queries.
 */
internal fun KClass<LdFeatureFlagsDatabase>.newInstance(
  driver: SqlDriver,
  feature_flagsAdapter: Feature_flags.Adapter,
): LdFeatureFlagsDatabase = LdFeatureFlagsDatabaseImpl(driver, feature_flagsAdapter)

internal class LdFeatureFlagsDatabaseImpl(
  driver: SqlDriver,
  feature_flagsAdapter: Feature_flags.Adapter,
) : TransacterImpl(driver), LdFeatureFlagsDatabase {
  // The queries use the same driver that is handed to the TransacterImpl base class.
  override val featureFlagsQueries: FeatureFlagsQueries = FeatureFlagsQueries(driver,
      feature_flagsAdapter)

  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // A fresh database is created directly at this version, so create must produce the same
    // columns as running every migrateInternal step in order.
    override val version: Long
      get() = 5

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The composite primary key allows at most one row per flag key, target and target value.
      driver.execute(null, """
          |CREATE TABLE feature_flags (
          |  flagKey TEXT NOT NULL,
          |  flagValueString TEXT,
          |  missingValueReason TEXT,
          |  flagValueType TEXT NOT NULL,
          |  flagTarget TEXT NOT NULL,
          |  flagTargetValue TEXT NOT NULL,
          |  updated_at_date_time_utc TEXT NOT NULL DEFAULT (datetime('now')),
          |  valueExpirationHours INTEGER,
          |  evaluationDetailsJsonBlob TEXT,
          |  prerequisiteEvaluationsJsonBlob TEXT,
          |
          |  PRIMARY KEY(flagKey, flagTarget, flagTargetValue)
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Applies every schema step after oldVersion up to newVersion.
    private fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Step 1 to 2 rebuilds the table with a created_at_date_utc column. The copy leaves that
      // column out, so copied rows get the date() default. Dropping feature_flags_new first clears
      // any table of that name that already exists.
      if (oldVersion <= 1L && newVersion > 1L) {
        driver.execute(null, "DROP TABLE IF EXISTS feature_flags_new", 0)
        driver.execute(null, """
            |CREATE TABLE feature_flags_new (
            |    flagKey TEXT NOT NULL,
            |    flagValueString TEXT,
            |    missingValueReason TEXT,
            |    flagValueType TEXT NOT NULL,
            |    flagTarget TEXT NOT NULL,
            |    flagTargetValue TEXT NOT NULL,
            |    created_at_date_utc TEXT NOT NULL DEFAULT (date()),
            |
            |    PRIMARY KEY(flagKey, flagTarget, flagTargetValue)
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |INSERT INTO feature_flags_new(flagKey,
            |                              flagValueString,
            |                              missingValueReason,
            |                              flagValueType,
            |                              flagTarget,
            |                              flagTargetValue
            |                              ) SELECT feature_flags.flagKey, feature_flags.flagValueString, feature_flags.missingValueReason, feature_flags.flagValueType, feature_flags.flagTarget, feature_flags.flagTargetValue FROM feature_flags
            """.trimMargin(), 0)
        // The old table is dropped only after its rows are copied, and then the new table takes
        // over its name.
        driver.execute(null, "DROP TABLE IF EXISTS feature_flags", 0)
        driver.execute(null, "ALTER TABLE feature_flags_new RENAME TO feature_flags", 0)
      }
      // Step 2 to 3 rebuilds the table again, replacing the date column with a date-time column.
      // DATETIME turns a YYYY-MM-DD value into YYYY-MM-DD 00:00:00.
      if (oldVersion <= 2L && newVersion > 2L) {
        driver.execute(null, "DROP TABLE IF EXISTS feature_flags_new", 0)
        driver.execute(null, """
            |CREATE TABLE feature_flags_new (
            |    flagKey TEXT NOT NULL,
            |    flagValueString TEXT,
            |    missingValueReason TEXT,
            |    flagValueType TEXT NOT NULL,
            |    flagTarget TEXT NOT NULL,
            |    flagTargetValue TEXT NOT NULL,
            |    updated_at_date_time_utc TEXT NOT NULL DEFAULT (datetime('now')),
            |
            |    PRIMARY KEY(flagKey, flagTarget, flagTargetValue)
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |INSERT INTO feature_flags_new(flagKey,
            |                              flagValueString,
            |                              missingValueReason,
            |                              flagValueType,
            |                              flagTarget,
            |                              flagTargetValue,
            |                              updated_at_date_time_utc
            |                              )
            |                                SELECT
            |                                   flagKey,
            |                                   flagValueString,
            |                                   missingValueReason,
            |                                   flagValueType,
            |                                   flagTarget,
            |                                   flagTargetValue,
            |                                   DATETIME(created_at_date_utc)
            |                                FROM feature_flags
            """.trimMargin(), 0)
        driver.execute(null, "DROP TABLE IF EXISTS feature_flags", 0)
        driver.execute(null, "ALTER TABLE feature_flags_new RENAME TO feature_flags", 0)
      }
      // Step 3 to 4 adds a nullable column in place, and existing rows read NULL. For example,
      // oldVersion 3 and newVersion 5 run only this step and the next one.
      if (oldVersion <= 3L && newVersion > 3L) {
        driver.execute(null,
            "ALTER TABLE feature_flags ADD COLUMN valueExpirationHours INTEGER", 0)
      }
      // Step 4 to 5 adds two nullable JSON text columns.
      if (oldVersion <= 4L && newVersion > 4L) {
        driver.execute(null, "ALTER TABLE feature_flags ADD COLUMN evaluationDetailsJsonBlob TEXT",
            0)
        driver.execute(null,
            "ALTER TABLE feature_flags ADD COLUMN prerequisiteEvaluationsJsonBlob TEXT", 0)
      }
      return QueryResult.Unit
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // Holds the version the database has reached so far.
      var lastVersion = oldVersion
      // Only callbacks with afterVersion in [oldVersion, newVersion) run, in ascending order. For
      // example, with old 1, new 5 and a callback at 3, migrateInternal(1, 4) runs steps 1 to 4,
      // then the callback runs, and lastVersion becomes 4.
      callbacks.filter {
        (oldVersion <= it.afterVersion && it.afterVersion < newVersion)
      }.sortedBy { it.afterVersion }.forEach { callback ->
        migrateInternal(driver, lastVersion, callback.afterVersion + 1)
        callback.block(driver)
        lastVersion = callback.afterVersion + 1
      }
      // This runs whatever is left, such as step 4 to 5 in the example above, or the whole range
      // when there are no callbacks. It is skipped once lastVersion equals newVersion.
      if (lastVersion < newVersion) migrateInternal(driver, lastVersion, newVersion)
      return QueryResult.Unit
    }
  }
}
