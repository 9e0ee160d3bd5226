/*
 * Wraps each e-money event in one sealed type that can render itself two ways. toLogEvent builds
 * the MobilePaymentsSdkEmoneyLog counterpart with the same camelCase field names. toEs1Event
 * builds the matching EmoneyActionEvent with the same values under snake_case names. Both
 * conversions only construct new objects from the read-only fields, so either can be called on one
 * instance, in any order.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkEmoneyLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1

public sealed class EmoneyLogEvent : MobilePaymentsSdkLogEventWithEs1 {

  public data class EmoneyStateTransitionEvent(
    val previousState: String,
    val newState: String,
    val transitionReason: String,
  ) : EmoneyLogEvent() {
    override fun toLogEvent(): LogEvent =
        MobilePaymentsSdkEmoneyLog.EmoneyStateTransitionEvent(
            previousState = previousState,
            newState = newState,
            transitionReason = transitionReason)

    /**
     * Maps field for field to the ES1 counterpart; for example, transitionReason becomes
     * transition_reason, so both formats carry the same strings.
     */
    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
        EmoneyActionEvent.EmoneyStateTransitionEvent(
            previous_state = previousState,
            new_state = newState,
            transition_reason = transitionReason)

    /**
     * Produces the same text as the data class default, unlike the ES1 counterpart, which prints
     * the shorter StateTransitionEvent[...] form with brackets.
     */
    override fun toString() =
        "EmoneyStateTransitionEvent(previousState=$previousState, " +
        "newState=$newState, " +
        "transitionReason=$transitionReason)"
  }

  public data class EmoneyNoActionEvent(
    val sourceCall: String,
    val state: String,
    val event: String,
  ) : EmoneyLogEvent() {
    override fun toLogEvent(): LogEvent =
        MobilePaymentsSdkEmoneyLog.EmoneyNoActionEvent(
            sourceCall = sourceCall,
            state = state,
            event = event)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
        EmoneyActionEvent.EmoneyNoActionEvent(
            source_call = sourceCall,
            state = state,
            event = event)

    override fun toString() =
        "EmoneyNoActionEvent(sourceCall=$sourceCall, state=$state, event=$event)"
  }

  /**
   * Carries only the state, which both conversions pass through unchanged.
   */
  public data class EmoneyAuthDataEvent(
    val state: String,
  ) : EmoneyLogEvent() {
    override fun toLogEvent(): LogEvent =
        MobilePaymentsSdkEmoneyLog.EmoneyAuthDataEvent(
            state = state)

    override fun toEs1Event(): MobilePaymentsSdkEs1Event =
        EmoneyActionEvent.EmoneyAuthDataEvent(
            state = state)

    override fun toString() = "EmoneyAuthDataEvent(state=$state)"
  }
}
