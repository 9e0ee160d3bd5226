/*
 * Models one stored feature-flag row, with nullable columns for the value, the missing-value
 * reason, expiry and JSON detail. The nested Adapter supplies the column adapters that turn its
 * reason, value type, target and UTC timestamp fields to and from stored strings, so the SQL layer
 * can read and write them.
 */
package com.squareup.featureflags.db

import app.cash.sqldelight.ColumnAdapter
import com.squareup.featureflags.database.PersistedFlagTarget
import com.squareup.featureflags.database.PersistedFlagValueType
import com.squareup.featureflags.database.PersistedMissingValueReason
import org.threeten.bp.LocalDateTime

public data class Feature_flags(
  val flagKey: String,
  val flagValueString: String?,
  val missingValueReason: PersistedMissingValueReason?,
  val flagValueType: PersistedFlagValueType,
  val flagTarget: PersistedFlagTarget,
  val flagTargetValue: String,
  val updated_at_date_time_utc: LocalDateTime,
  val valueExpirationHours: Long?,
  val evaluationDetailsJsonBlob: String?,
  val prerequisiteEvaluationsJsonBlob: String?
) {
  public class Adapter(
    public val missingValueReasonAdapter: ColumnAdapter<PersistedMissingValueReason, String>,
    public val flagValueTypeAdapter: ColumnAdapter<PersistedFlagValueType, String>,
    public val flagTargetAdapter: ColumnAdapter<PersistedFlagTarget, String>,
    public val updated_at_date_time_utcAdapter: ColumnAdapter<LocalDateTime, String>
  )
}
