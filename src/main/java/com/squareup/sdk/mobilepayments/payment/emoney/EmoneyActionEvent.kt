/*
 * Defines the analytics event shapes for e-money tracking, each passing a fixed event name to
 * MobilePaymentsSdkEs1Event. There are three variants: a state transition, a no-action event and
 * an authorization data request. EmoneyLogEvent builds each one from its own camelCase fields.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event

public sealed class EmoneyActionEvent(value: String) : MobilePaymentsSdkEs1Event(value) {

  @Suppress("ConstPropertyName")
  public companion object {
    /**
     * Each subclass passes one of these names up, so every instance of a subclass shares its name
     * and instances differ only by their fields.
     */
    private const val STATE_TRANSITION_EVENT = "Reader SDK State Transition"
    private const val NO_ACTION_EVENT = "Reader SDK No Action Event"
    private const val EMONEY_AUTH_DATA_EVENT = "Emoney Authorization Request"
  }

  public data class EmoneyStateTransitionEvent(
    val previous_state: String,
    val new_state: String,
    val transition_reason: String,
  ) : EmoneyActionEvent(STATE_TRANSITION_EVENT) {
    override fun toString() =
        "StateTransitionEvent[previousState=$previous_state, " +
        "newState=$new_state, " +
        "transitionReason=$transition_reason]"
  }

  public data class EmoneyNoActionEvent(
    val source_call: String,
    val state: String,
    val event: String,
  ) : EmoneyActionEvent(NO_ACTION_EVENT) {
    override fun toString() =
        "NoActionEvent[sourceCall=$source_call, state=$state, event=$event]"
  }

  public data class EmoneyAuthDataEvent(
    val state: String,
  ) : EmoneyActionEvent(EMONEY_AUTH_DATA_EVENT) {
    override fun toString() = "EmoneyAuthDataEvent[state=$state]"
  }
}
