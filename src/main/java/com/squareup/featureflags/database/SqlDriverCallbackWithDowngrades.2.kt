/*
 * Downgrades the feature_flags table one schema version per function by rebuilding it: drop any
 * leftover feature_flags_new, create it in the older shape, copy the rows across, drop the old
 * table and rename the new one into its place. Each function runs its steps through inTransaction,
 * so either all of the statements take effect or none do. To go from version 4 to 2, from4To3 must
 * run before from3To2, because from3To2 reads updated_at_date_time_utc.
 */
package com.squareup.featureflags.database

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Downgrades the feature_flags table from schema version 4 to version 3, rebuilding it
 * inside a single transaction.
 */
internal fun SupportSQLiteDatabase.from4To3() {
  inTransaction {
    // Clears any table already using this name so the CREATE below does not fail.
    it.execSQL("""DROP TABLE IF EXISTS feature_flags_new""")

    it.execSQL(
      """CREATE TABLE feature_flags_new (
    flagKey TEXT NOT NULL,
    flagValueString TEXT,
    missingValueReason TEXT,
    flagValueType TEXT NOT NULL,
    flagTarget TEXT NOT NULL,
    flagTargetValue TEXT NOT NULL,
    updated_at_date_time_utc TEXT NOT NULL DEFAULT (datetime('now')),

    PRIMARY KEY(flagKey, flagTarget, flagTargetValue)
);""",
    )

    // Only the listed columns are copied. If two rows share the same flagKey, flagTarget and
    // flagTargetValue, the primary key is broken, the statement throws, and the whole rebuild
    // rolls back.
    it.execSQL(
      """INSERT INTO feature_flags_new(flagKey,
                              flagValueString,
                              missingValueReason,
                              flagValueType,
                              flagTarget,
                              flagTargetValue,
                              updated_at_date_time_utc
                              )
                                SELECT
                                   flagKey,
                                   flagValueString,
                                   missingValueReason,
                                   flagValueType,
                                   flagTarget,
                                   flagTargetValue,
                                   updated_at_date_time_utc
                                FROM feature_flags;""",
    )

    // The old table is dropped only after the copy has succeeded, and the rename keeps the table
    // name that other queries use.
    it.execSQL("""DROP TABLE IF EXISTS feature_flags""")
    it.execSQL("""ALTER TABLE feature_flags_new RENAME TO feature_flags""")
  }
}

/**
 * Downgrades the feature_flags table from schema version 3 to version 2, rebuilding it
 * inside a single transaction and reducing the update timestamp to a creation date.
 */
public fun SupportSQLiteDatabase.from3To2() {
  inTransaction {
    it.execSQL("""DROP TABLE IF EXISTS feature_flags_new""")

    // The date() default fills only rows inserted later without a value; copied rows get theirs
    // from the SELECT below.
    it.execSQL(
      """CREATE TABLE feature_flags_new (
                  flagKey TEXT NOT NULL,
                  flagValueString TEXT,
                  missingValueReason TEXT,
                  flagValueType TEXT NOT NULL,
                  flagTarget TEXT NOT NULL,
                  flagTargetValue TEXT NOT NULL,
                  created_at_date_utc TEXT NOT NULL DEFAULT (date()),

                  PRIMARY KEY(flagKey, flagTarget, flagTargetValue)
              )""",
    )

    // DATE keeps just the date part of each timestamp and drops the time of day.
    it.execSQL(
      """INSERT INTO feature_flags_new(flagKey,
                               flagValueString,
                                missingValueReason,
                                flagValueType,
                                flagTarget,
                                flagTargetValue,
                                created_at_date_utc
                                            )
                                              SELECT
                                                 flagKey,
                                                 flagValueString,
                                                 missingValueReason,
                                                 flagValueType,
                                                 flagTarget,
                                                 flagTargetValue,
                                                 DATE(updated_at_date_time_utc)
                                              FROM feature_flags;""",
    )

    it.execSQL("""DROP TABLE IF EXISTS feature_flags""")
    it.execSQL("""ALTER TABLE feature_flags_new RENAME TO feature_flags""")
  }
}

private fun SupportSQLiteDatabase.inTransaction(operations: (SupportSQLiteDatabase) -> Unit) {
  // setTransactionSuccessful is reached only if operations returns normally. endTransaction in
  // finally then commits, or rolls back if an exception was thrown, and that exception still
  // reaches the caller.
  beginTransaction()
  try {
    operations(this)
    setTransactionSuccessful()
  } finally {
    endTransaction()
  }
}
