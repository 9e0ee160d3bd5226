/*
 * Defines e-money log events for state transitions, authorization data and events that led to no
 * action. Each subclass pins event_value to a constant, and all of them report event_name as
 * ACTION.
 */
package com.squareup.metron.events.mobilepaymentssdk

import com.google.gson.annotations.SerializedName

sealed class MobilePaymentsSdkEmoneyLog(
  @SerializedName("event_value") val eventValue: String,
) : MobilePaymentsSdkBaseLog() {
  @SerializedName("event_name")
  val eventName: String = "ACTION"

  /**
   * SerializedName maps the camelCase properties to snake_case JSON keys, for example
   * previousState to previous_state.
   */
  data class EmoneyStateTransitionEvent(
    @SerializedName("previous_state") val previousState: String,
    @SerializedName("new_state") val newState: String,
    @SerializedName("transition_reason") val transitionReason: String,
  ) : MobilePaymentsSdkEmoneyLog(
    eventValue = STATE_TRANSITION_EVENT,
  )

  data class EmoneyAuthDataEvent(
    val state: String,
  ) : MobilePaymentsSdkEmoneyLog(
    eventValue = EMONEY_AUTH_DATA_EVENT
  )

  /**
   * Only sourceCall is renamed; state and event keep their Kotlin names in the JSON.
   */
  data class EmoneyNoActionEvent(
    @SerializedName("source_call") val sourceCall: String,
    val state: String,
    val event: String,
  ) : MobilePaymentsSdkEmoneyLog(
    eventValue = NO_ACTION_EVENT
  )
}
