package com.squareup.metron.events.modes

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * All subclasses report under the same owning team; each one supplies its own fixed event name.
 */
sealed class CLSEvent : LogEvent.Log(Team.MODES_AND_SETTINGS) {

  /**
   * When CLS evaluates a field but we cannot find the value in its local cache or
   * we get an unexpected result type from CLS, we return the
   * default field value and record the reason with this event
   */
  data class DefaultFieldValueProvided(
    val message: String,
    val reason: DefaultFieldValueReason
  ) : CLSEvent() {
    override val name: String = "CLS Default Field Value Provided"
  }

  /**
   * Reason why CLS returned the default field value instead of an evaluated one
   */
  enum class DefaultFieldValueReason {
    /**
     * Gson writes this enum as the lowercase name given here, not the constant name, so renaming a
     * constant keeps the logged value stable.
     */
    @SerializedName(value = "not_cached")
    NOT_CACHED,

    @SerializedName(value = "type_mismatch")
    TYPE_MISMATCH
  }

  /**
   * Record the list of fields in EvaluateCLSFields action and log with this event
   */
  data class EvaluateCLSFieldsReceived(
    val fields: List<String>
  ) : CLSEvent() {
    override val name: String = "EvaluateCLSFields Action Received"
  }

  /**
   * Record the list of fields for which a forced update was requested
   */
  data class ForceUpdateRequested(
    val fields: List<String>
  ) : CLSEvent() {
    override val name: String = "CLS Force Update Requested"
  }

  /**
   * This event has no summary comment; it records the field and the value it was set to.
   */
  data class FieldValueTemporarilyUpdated(
    val field: String,
    val newValue: String
  ) : CLSEvent() {
    override val name: String = "CLS Field Value Temporarily Updated"
  }

  /**
   * Tracks discrepancies between CLS shadow read and legacy storage reads
   */
  data class ShadowReadMismatch(
    val field: String,
    val clsValue: String?,
    val legacyValue: String?,
    val clsTiming: String,
    val totalReads: Int,
    val skewSeconds: Int?
  ) : CLSEvent() {
    override val name: String = "CLS Shadow Read Mismatch"
  }
}
