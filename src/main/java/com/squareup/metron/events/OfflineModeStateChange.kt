/*
 * Defines a checkout applet log event, named "offline_mode_state_changed" by default, that records
 * offline mode turning on or off, why it did, the backing API (which may be null) and whether the
 * value was the initial one. Gson writes each enum through its @SerializedName string, so the JSON
 * carries values like "on" or "payment_service_ping_failure" rather than the Kotlin constant
 * names.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * An event corresponding to Offline mode state change
 */
data class OfflineModeStateChange(
  @SerializedName("state")
  val state: State,
  @SerializedName("reason")
  val reason: Reason,
  @SerializedName("backing_api")
  val backingApi: BackingApi?,
  @SerializedName("was_initial_value")
  val initialValue: Boolean,
  override val name: String = "offline_mode_state_changed",
) : LogEvent.Log(Team.CHECKOUT_APPLET) {

  /**
   * Renaming a constant leaves the logged value unchanged; editing the annotation string changes
   * what reaches the log.
   */
  enum class State {
    @SerializedName("on")
    ON,

    @SerializedName("off")
    OFF
  }

  /**
   * Several reasons come as opposite pairs (ping failure and success, internet unavailable and
   * available, connectivity report healthy and unhealthy), and each logs under its annotation
   * string.
   */
  enum class Reason {
    @SerializedName("offline_mode_setting_disabled")
    OFFLINE_MODE_SETTING_DISABLED,

    @SerializedName("encryption_key_unavailable")
    ENCRYPTION_KEY_UNAVAILABLE,

    @SerializedName("payment_service_ping_failure")
    PAYMENT_SERVICE_PING_FAILURE,

    @SerializedName("payment_service_ping_success")
    PAYMENT_SERVICE_PING_SUCCESS,

    @SerializedName("Update_scheduled_after_pending_payment")
    UPDATE_SCHEDULED_AFTER_PENDING_PAYMENT,

    @SerializedName("internet_unavailable")
    INTERNET_UNAVAILABLE,

    @SerializedName("internet_available")
    INTERNET_AVAILABLE,

    @SerializedName("stored_an_order_offline")
    STORED_AN_ORDER_OFFLINE,

    @SerializedName("timeout")
    TIMEOUT,

    @SerializedName("server_error")
    SERVER_ERROR,

    @SerializedName("feature_flag_changed")
    FEATURE_FLAG_CHANGED,

    @SerializedName("connectivity_report_healthy")
    CONNECTIVITY_REPORT_HEALTHY,

    @SerializedName("connectivity_report_unhealthy")
    CONNECTIVITY_REPORT_UNHEALTHY
  }
}
