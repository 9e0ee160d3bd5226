/*
 * Wraps the feature_flags table behind typed reads, counts and writes. Each read returns a Query:
 * it runs its SQL when executed, turns each cursor row into a value through a mapper, and listens
 * for changes on "feature_flags". Each write runs its statement through the driver and then
 * notifies the "feature_flags" table, so any Query with a listener attached can re-run and see the
 * change. Enum and date columns are stored as strings and pass through feature_flagsAdapter in
 * both directions. Where a target name is written as a literal in SQL, it must equal the string
 * the adapter encodes for that target.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import com.squareup.featureflags.database.PersistedFlagTarget
import com.squareup.featureflags.database.PersistedFlagValueType
import com.squareup.featureflags.database.PersistedMissingValueReason
import org.threeten.bp.LocalDateTime

/**
 * Built from a driver and the table's column adapters; the inherited notifyQueries ties writes to
 * listeners of the read queries.
 */
@OptIn(ExperimentalStdlibApi::class)
@Suppress("UNCHECKED_CAST")
public class FeatureFlagsQueries(
  driver: SqlDriver,
  private val feature_flagsAdapter: Feature_flags.Adapter,
) : TransacterImpl(driver) {
  /**
   * Reads columns 0 to 9 in the same order as the SELECT in DeviceOnlyFlagsQuery. A column marked
   * !! that holds NULL throws before the mapper runs. The three enum-like columns and the
   * timestamp are decoded from strings through the adapters. Column 2 is decoded only when it is
   * non-null.
   */
  public fun <T : Any> deviceOnlyFlags(deviceToken: String, mapper: (
    flagKey: String,
    flagValueString: String?,
    missingValueReason: PersistedMissingValueReason?,
    flagValueType: PersistedFlagValueType,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
    updated_at_date_time_utc: LocalDateTime,
    valueExpirationHours: Long?,
    evaluationDetailsJsonBlob: String?,
    prerequisiteEvaluationsJsonBlob: String?,
  ) -> T): Query<T> = DeviceOnlyFlagsQuery(deviceToken) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2)?.let { feature_flagsAdapter.missingValueReasonAdapter.decode(it) },
      feature_flagsAdapter.flagValueTypeAdapter.decode(cursor.getString(3)!!),
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      feature_flagsAdapter.updated_at_date_time_utcAdapter.decode(cursor.getString(6)!!),
      cursor.getLong(7),
      cursor.getString(8),
      cursor.getString(9)
    )
  }

  /**
   * Same query, with each row packed into a Feature_flags in column order.
   */
  public fun deviceOnlyFlags(deviceToken: String): Query<Feature_flags> = deviceOnlyFlags(deviceToken) { flagKey, flagValueString, missingValueReason, flagValueType, flagTarget, flagTargetValue, updated_at_date_time_utc, valueExpirationHours, evaluationDetailsJsonBlob, prerequisiteEvaluationsJsonBlob ->
    Feature_flags(
      flagKey,
      flagValueString,
      missingValueReason,
      flagValueType,
      flagTarget,
      flagTargetValue,
      updated_at_date_time_utc,
      valueExpirationHours,
      evaluationDetailsJsonBlob,
      prerequisiteEvaluationsJsonBlob
    )
  }

  /**
   * Each token may be null; LoggedInFlagsQuery turns a null token into "match every row of that
   * target" rather than "match nothing". The row mapping is the same as in deviceOnlyFlags.
   */
  public fun <T : Any> loggedInFlags(
    deviceToken: String?,
    merchantToken: String?,
    unitToken: String?,
    personToken: String?,
    compositeLoggedInToken: String?,
    mapper: (
      flagKey: String,
      flagValueString: String?,
      missingValueReason: PersistedMissingValueReason?,
      flagValueType: PersistedFlagValueType,
      flagTarget: PersistedFlagTarget,
      flagTargetValue: String,
      updated_at_date_time_utc: LocalDateTime,
      valueExpirationHours: Long?,
      evaluationDetailsJsonBlob: String?,
      prerequisiteEvaluationsJsonBlob: String?,
    ) -> T,
  ): Query<T> = LoggedInFlagsQuery(deviceToken, merchantToken, unitToken, personToken, compositeLoggedInToken) { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2)?.let { feature_flagsAdapter.missingValueReasonAdapter.decode(it) },
      feature_flagsAdapter.flagValueTypeAdapter.decode(cursor.getString(3)!!),
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      feature_flagsAdapter.updated_at_date_time_utcAdapter.decode(cursor.getString(6)!!),
      cursor.getLong(7),
      cursor.getString(8),
      cursor.getString(9)
    )
  }

  /**
   * Convenience overload that builds a Feature_flags for each row of loggedInFlags.
   */
  public fun loggedInFlags(
    deviceToken: String?,
    merchantToken: String?,
    unitToken: String?,
    personToken: String?,
    compositeLoggedInToken: String?,
  ): Query<Feature_flags> = loggedInFlags(deviceToken, merchantToken, unitToken, personToken, compositeLoggedInToken) { flagKey, flagValueString, missingValueReason, flagValueType, flagTarget, flagTargetValue, updated_at_date_time_utc, valueExpirationHours, evaluationDetailsJsonBlob, prerequisiteEvaluationsJsonBlob ->
    Feature_flags(
      flagKey,
      flagValueString,
      missingValueReason,
      flagValueType,
      flagTarget,
      flagTargetValue,
      updated_at_date_time_utc,
      valueExpirationHours,
      evaluationDetailsJsonBlob,
      prerequisiteEvaluationsJsonBlob
    )
  }

  /**
   * Reads every row with no filter and no ORDER BY, so row order is whatever the database returns.
   * The base Query constructor registers the listener on "feature_flags" and the same ten-column
   * mapping is used.
   */
  public fun <T : Any> allFlags(mapper: (
    flagKey: String,
    flagValueString: String?,
    missingValueReason: PersistedMissingValueReason?,
    flagValueType: PersistedFlagValueType,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
    updated_at_date_time_utc: LocalDateTime,
    valueExpirationHours: Long?,
    evaluationDetailsJsonBlob: String?,
    prerequisiteEvaluationsJsonBlob: String?,
  ) -> T): Query<T> = Query(-1_118_323_763, arrayOf("feature_flags"), driver, "FeatureFlags.sq",
      "allFlags",
      "SELECT feature_flags.flagKey, feature_flags.flagValueString, feature_flags.missingValueReason, feature_flags.flagValueType, feature_flags.flagTarget, feature_flags.flagTargetValue, feature_flags.updated_at_date_time_utc, feature_flags.valueExpirationHours, feature_flags.evaluationDetailsJsonBlob, feature_flags.prerequisiteEvaluationsJsonBlob FROM feature_flags", { cursor ->
    mapper(
      cursor.getString(0)!!,
      cursor.getString(1),
      cursor.getString(2)?.let { feature_flagsAdapter.missingValueReasonAdapter.decode(it) },
      feature_flagsAdapter.flagValueTypeAdapter.decode(cursor.getString(3)!!),
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(4)!!),
      cursor.getString(5)!!,
      feature_flagsAdapter.updated_at_date_time_utcAdapter.decode(cursor.getString(6)!!),
      cursor.getLong(7),
      cursor.getString(8),
      cursor.getString(9)
    )
  })

  /**
   * Feature_flags form of allFlags.
   */
  public fun allFlags(): Query<Feature_flags> = allFlags { flagKey, flagValueString, missingValueReason, flagValueType, flagTarget, flagTargetValue, updated_at_date_time_utc, valueExpirationHours, evaluationDetailsJsonBlob, prerequisiteEvaluationsJsonBlob ->
    Feature_flags(
      flagKey,
      flagValueString,
      missingValueReason,
      flagValueType,
      flagTarget,
      flagTargetValue,
      updated_at_date_time_utc,
      valueExpirationHours,
      evaluationDetailsJsonBlob,
      prerequisiteEvaluationsJsonBlob
    )
  }

  /**
   * COUNT(*) always yields exactly one row, so the !! on column 0 holds even for an empty table,
   * which gives 0.
   */
  public fun numberOfStoredFlags(): Query<Long> = Query(1_980_737_725, arrayOf("feature_flags"), driver,
      "FeatureFlags.sq", "numberOfStoredFlags", "SELECT COUNT(*) FROM feature_flags", { cursor ->
    cursor.getLong(0)!!
  })

  /**
   * One row per distinct flagTarget, counting distinct flagTargetValue strings within it. For
   * example, Device rows with values a, a and b plus one UnitToken row with u give (Device, 2) and
   * (UnitToken, 1). An empty table gives no rows.
   */
  public fun <T : Any> numberOfDistinctTargets(mapper: (flagTarget: PersistedFlagTarget, numberOfTargetValues: Long) -> T): Query<T> = Query(551_477_759, arrayOf("feature_flags"), driver,
      "FeatureFlags.sq", "numberOfDistinctTargets",
      """
      |SELECT
      |    flagTarget,
      |    COUNT(DISTINCT flagTargetValue) AS numberOfTargetValues
      | FROM feature_flags
      | GROUP BY flagTarget
      """.trimMargin(), { cursor ->
    mapper(
      feature_flagsAdapter.flagTargetAdapter.decode(cursor.getString(0)!!),
      cursor.getLong(1)!!
    )
  })

  /**
   * Packs each grouped row into NumberOfDistinctTargets.
   */
  public fun numberOfDistinctTargets(): Query<NumberOfDistinctTargets> = numberOfDistinctTargets { flagTarget, numberOfTargetValues ->
    NumberOfDistinctTargets(
      flagTarget,
      numberOfTargetValues
    )
  }

  /**
   * Writes one row and returns the driver's result. Under SQLite, OR REPLACE deletes any row that
   * collides on a uniqueness constraint before inserting, so a repeat insert overwrites instead of
   * failing.
   */
  public fun insertFlag(feature_flags: Feature_flags): QueryResult<Long> {
    // updated_at_date_time_utc is not in the column list, so this statement never sets it;
    // setUpdatedAt is the method here that writes it.
    val result = driver.execute(-613_446_036,
        """
    |INSERT OR REPLACE INTO feature_flags (
    |   flagKey,
    |   flagValueString,
    |   missingValueReason,
    |   flagValueType,
    |   flagTarget,
    |   flagTargetValue,
    |   valueExpirationHours,
    |   evaluationDetailsJsonBlob,
    |   prerequisiteEvaluationsJsonBlob
    |  )
    |  VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
    """.trimMargin(), 9) {
          // Bind indexes start at 0 and follow the nine placeholders in the column-list order;
          // reordering either side misassigns values.
          var parameterIndex = 0
          bindString(parameterIndex++, feature_flags.flagKey)
          bindString(parameterIndex++, feature_flags.flagValueString)
          // A null reason is bound as SQL NULL instead of being passed to the adapter.
          bindString(parameterIndex++,
              feature_flags.missingValueReason?.let { feature_flagsAdapter.missingValueReasonAdapter.encode(it) })
          bindString(parameterIndex++,
              feature_flagsAdapter.flagValueTypeAdapter.encode(feature_flags.flagValueType))
          bindString(parameterIndex++,
              feature_flagsAdapter.flagTargetAdapter.encode(feature_flags.flagTarget))
          bindString(parameterIndex++, feature_flags.flagTargetValue)
          // A null expiration is bound as NULL.
          bindLong(parameterIndex++, feature_flags.valueExpirationHours)
          bindString(parameterIndex++, feature_flags.evaluationDetailsJsonBlob)
          bindString(parameterIndex++, feature_flags.prerequisiteEvaluationsJsonBlob)
        }
    // Runs after the statement so listeners re-query already-changed data; dropping it leaves live
    // queries stale.
    notifyQueries(-613_446_036) { emit -> emit("feature_flags") }
    return result
  }

  /**
   * Deletes the row matching key, target and target value; the target is encoded with the same
   * adapter used on insert so the strings compare equal. When nothing matches, no row is removed,
   * and listeners are still notified.
   */
  public fun deleteFlag(
    flagKey: String,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
  ): QueryResult<Long> {
    val result = driver.execute(184_977_502, """
    |DELETE FROM feature_flags
    |  WHERE flagKey = ? AND flagTarget = ? AND flagTargetValue = ?
    """.trimMargin(), 3) {
          var parameterIndex = 0
          bindString(parameterIndex++, flagKey)
          bindString(parameterIndex++, feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
          bindString(parameterIndex++, flagTargetValue)
        }
    notifyQueries(184_977_502) { emit -> emit("feature_flags") }
    return result
  }

  /**
   * Removes every flag stored for one target and value, whatever its key.
   */
  public fun deleteFlagsByTarget(flagTarget: PersistedFlagTarget, flagTargetValue: String):
      QueryResult<Long> {
    val result = driver.execute(-1_421_160_515,
        """
    |DELETE FROM feature_flags
    | WHERE flagTarget = ?
    | AND flagTargetValue = ?
    """.trimMargin(), 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
          bindString(parameterIndex++, flagTargetValue)
        }
    notifyQueries(-1_421_160_515) { emit -> emit("feature_flags") }
    return result
  }

  /**
   * Removes merchant-level and unit-level rows in one statement. The first bound token is matched
   * only against 'MerchantToken' rows and the second only against 'UnitToken' rows, so swapping
   * the arguments deletes the wrong set.
   */
  public fun deleteMerchantAndUnitFlags(merchantToken: String, unitToken: String): QueryResult<Long>
      {
    // These target literals bypass flagTargetAdapter and must match its encoded output exactly.
    val result = driver.execute(556_488_230, """
    |DELETE FROM feature_flags
    |  WHERE (flagTarget = 'MerchantToken' AND flagTargetValue = ?) OR
    |         (flagTarget = 'UnitToken' AND flagTargetValue = ?)
    """.trimMargin(), 2) {
          var parameterIndex = 0
          bindString(parameterIndex++, merchantToken)
          bindString(parameterIndex++, unitToken)
        }
    notifyQueries(556_488_230) { emit -> emit("feature_flags") }
    return result
  }

  /**
   * Removes only 'MerchantToken' rows with the given value; unit rows stay.
   */
  public fun deleteMerchantFlags(merchantToken: String): QueryResult<Long> {
    val result = driver.execute(832_141_549,
        """
    |DELETE FROM feature_flags
    |  WHERE (flagTarget = 'MerchantToken' AND flagTargetValue = ?)
    """.trimMargin(), 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, merchantToken)
        }
    notifyQueries(832_141_549) { emit -> emit("feature_flags") }
    return result
  }

  /**
   * Removes only 'PersonToken' rows with the given value.
   */
  public fun deletePersonFlags(personToken: String): QueryResult<Long> {
    val result = driver.execute(-262_466_816, """
    |DELETE FROM feature_flags
    |  WHERE (flagTarget = 'PersonToken' AND flagTargetValue = ?)
    """.trimMargin(), 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, personToken)
        }
    notifyQueries(-262_466_816) { emit -> emit("feature_flags") }
    return result
  }

  /**
   * Sets the timestamp on the row that matches key, target and value; when none matches, nothing
   * changes.
   */
  public fun setUpdatedAt(
    newUpdatedAt: LocalDateTime,
    flagKey: String,
    flagTarget: PersistedFlagTarget,
    flagTargetValue: String,
  ): QueryResult<Long> {
    // Bind order is the new timestamp first, for SET, then the three WHERE values in order.
    val result = driver.execute(-1_894_930_701,
        """
    |UPDATE feature_flags
    |  SET updated_at_date_time_utc = ?
    |  WHERE flagKey = ?
    |  AND flagTarget = ?
    |  AND flagTargetValue = ?
    """.trimMargin(), 4) {
          var parameterIndex = 0
          // Encoded with the same adapter that decodes column 6 on read.
          bindString(parameterIndex++,
              feature_flagsAdapter.updated_at_date_time_utcAdapter.encode(newUpdatedAt))
          bindString(parameterIndex++, flagKey)
          bindString(parameterIndex++,
              feature_flagsAdapter.flagTargetAdapter.encode(flagTarget))
          bindString(parameterIndex++, flagTargetValue)
        }
    notifyQueries(-1_894_930_701) { emit -> emit("feature_flags") }
    return result
  }

  /**
   * Query for one device token; it holds the token so each re-execution binds the same value.
   */
  private inner class DeviceOnlyFlagsQuery<out T : Any>(
    public val deviceToken: String,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listening on the table name lets the notifyQueries calls in the write methods reach this
     * query.
     */
    override fun addListener(listener: Listener) {
      driver.addListener("feature_flags", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("feature_flags", listener = listener)
    }

    /**
     * Fixed SQL with one placeholder, so a constant identifier is passed; results are ordered by
     * flagKey from Z toward A.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1_749_155_778, """
    |SELECT feature_flags.flagKey, feature_flags.flagValueString, feature_flags.missingValueReason, feature_flags.flagValueType, feature_flags.flagTarget, feature_flags.flagTargetValue, feature_flags.updated_at_date_time_utc, feature_flags.valueExpirationHours, feature_flags.evaluationDetailsJsonBlob, feature_flags.prerequisiteEvaluationsJsonBlob
    |  FROM feature_flags
    |  WHERE flagTarget = 'Device' AND flagTargetValue = ?
    |  ORDER BY flagKey DESC
    """.trimMargin(), mapper, 1) {
          var parameterIndex = 0
          bindString(parameterIndex++, deviceToken)
        }

    /**
     * Query name used in descriptions of this query.
     */
    override fun toString(): String = "FeatureFlags.sq:deviceOnlyFlags"
  }

  /**
   * Holds up to five nullable tokens and builds its SQL on each execution from which of them are
   * null.
   */
  private inner class LoggedInFlagsQuery<out T : Any>(
    public val deviceToken: String?,
    public val merchantToken: String?,
    public val unitToken: String?,
    public val personToken: String?,
    public val compositeLoggedInToken: String?,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Listener) {
      driver.addListener("feature_flags", listener = listener)
    }

    override fun removeListener(listener: Listener) {
      driver.removeListener("feature_flags", listener = listener)
    }

    /**
     * A token of "x" gives "flagTargetValue = 'x' OR 'x' IS NULL", which matches only rows whose
     * value is x. A null token gives "flagTargetValue IS NULL OR NULL IS NULL", whose second part
     * is true, so every row of that target matches.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
      // IS is chosen for null because "= NULL" is never true in SQL.
      val deviceTokenISMinusEquals = if (deviceToken == null) "IS" else "="
      val merchantTokenIsMinusEquals = if (merchantToken == null) "IS" else "="
      val unitTokenIsMinusEquals = if (unitToken == null) "IS" else "="
      val personTokenIsMinusEquals = if (personToken == null) "IS" else "="
      val compositeLoggedInTokenIsMinusEquals = if (compositeLoggedInToken == null) "IS" else "="
      // The SQL text differs with which tokens are null, so null is passed as the statement
      // identifier instead of one fixed id.
      return driver.executeQuery(null, """
    |SELECT feature_flags.flagKey, feature_flags.flagValueString, feature_flags.missingValueReason, feature_flags.flagValueType, feature_flags.flagTarget, feature_flags.flagTargetValue, feature_flags.updated_at_date_time_utc, feature_flags.valueExpirationHours, feature_flags.evaluationDetailsJsonBlob, feature_flags.prerequisiteEvaluationsJsonBlob
    |  FROM feature_flags
    |  WHERE (flagTarget = 'Device' AND (flagTargetValue $deviceTokenISMinusEquals ? OR ? IS NULL)) OR
    |        (flagTarget = 'MerchantToken' AND (flagTargetValue $merchantTokenIsMinusEquals ? OR ? IS NULL)) OR
    |        (flagTarget = 'UnitToken' AND (flagTargetValue $unitTokenIsMinusEquals ? OR ? IS NULL)) OR
    |        (flagTarget = 'PersonToken' AND (flagTargetValue $personTokenIsMinusEquals ? OR ? IS NULL)) OR
    |        (flagTarget = 'CompositeLoggedInToken' AND (flagTargetValue $compositeLoggedInTokenIsMinusEquals ? OR ? IS NULL))
    |  ORDER BY flagKey DESC
    """.trimMargin(), mapper, 10) {
          // Each token is bound twice, once for each placeholder in its clause. The pairs must
          // follow the clause order Device, Merchant, Unit, Person, Composite, giving ten binds to
          // match the declared count of 10.
          var parameterIndex = 0
          bindString(parameterIndex++, deviceToken)
          bindString(parameterIndex++, deviceToken)
          bindString(parameterIndex++, merchantToken)
          bindString(parameterIndex++, merchantToken)
          bindString(parameterIndex++, unitToken)
          bindString(parameterIndex++, unitToken)
          bindString(parameterIndex++, personToken)
          bindString(parameterIndex++, personToken)
          bindString(parameterIndex++, compositeLoggedInToken)
          bindString(parameterIndex++, compositeLoggedInToken)
        }
    }

    /**
     * Query name used in descriptions of this query.
     */
    override fun toString(): String = "FeatureFlags.sq:loggedInFlags"
  }
}
