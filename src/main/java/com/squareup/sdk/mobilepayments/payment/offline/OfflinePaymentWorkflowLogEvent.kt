/*
 * Models the events raised around the offline payment network and system health monitor, and lets
 * each one render itself in two analytics forms. Every subtype of the sealed class implements two
 * conversions. toLogEvent builds a metron log record and flattens typed state values to strings
 * via toString. toEs1Event builds the matching OfflinePaymentActionEvent entry and keeps the typed
 * values. The types hold no shared state: cases without a payload are data objects, and the rest
 * are data classes whose fields feed both conversions.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.connectivity.InternetState
import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.mobilepaymentssdk.MobilePaymentsSdkOfflinePaymentWorkflowLog
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkLogEventWithEs1
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState

/**
 * Because the class is sealed, a new event must be declared here and must supply both conversions,
 * and any exhaustive when over this class will then need a new branch.
 */
internal sealed class OfflinePaymentWorkflowLogEvent : MobilePaymentsSdkLogEventWithEs1 {

  data object NetworkAndSystemHealthMonitorInitialized : OfflinePaymentWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentWorkflowLog
      .NetworkAndSystemHealthMonitorInitialized

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.NetworkAndSystemHealthMonitorInitialized
  }

  data object NetworkAndSystemHealthMonitorDestroyed : OfflinePaymentWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentWorkflowLog
      .NetworkAndSystemHealthMonitorDestroyed

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.NetworkAndSystemHealthMonitorDestroyed
  }

  data class InternetStateChangedEvent(
    val internetState: InternetState
  ) : OfflinePaymentWorkflowLogEvent() {
    /**
     * The log record gets the toString form of the state, so changing how InternetState renders
     * changes the logged text, while the ES1 event below receives the value itself.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentWorkflowLog
      .InternetStateChangedEvent(internetState = internetState.toString())

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.InternetStateChangedEvent(
        internetState
      )
  }

  data class PaymentConnectivityState(
    val overallConnectivityState: ConnectivityState, // enum
    val internetState: InternetState, // enum
    val squareHealthState: ConnectivityState // enum
  ) : OfflinePaymentWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentWorkflowLog
      .PaymentConnectivityState(
        overallConnectivityState = overallConnectivityState.toString(),
        internetState = internetState.toString(),
        squareHealthState = squareHealthState.toString()
      )

    /**
     * Arguments are positional, and the overall and Square health states share the
     * ConnectivityState type, so swapping them would still compile but report the wrong values.
     */
    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.PaymentConnectivityState(
        overallConnectivityState,
        internetState,
        squareHealthState
      )
  }

  data class QueuebertHealthCheckEvent(
    val connectivityState: ConnectivityState
  ) : OfflinePaymentWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkOfflinePaymentWorkflowLog.QueuebertHealthCheckEvent(
        connectivityState = connectivityState.toString()
      )

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.QueuebertHealthCheckEvent(
        connectivityState
      )
  }

  data class SquareHealthCheckEvent(
    val connectivityState: ConnectivityState
  ) : OfflinePaymentWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentWorkflowLog.SquareHealthCheckEvent(
      connectivityState = connectivityState.toString()
    )

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.SquareHealthCheckEvent(
        connectivityState
      )
  }

  data object ForceSquareHealthCheckEvent : OfflinePaymentWorkflowLogEvent() {
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentWorkflowLog
      .ForceSquareHealthCheckEvent

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.ForceSquareHealthCheckEvent
  }

  data class PotentialOutageStart(
    val expiration: String,
    val priorExpiration: String,
    val outageCause: Reason
  ) : OfflinePaymentWorkflowLogEvent() {
    /**
     * The log side records the constant name, for example SERVER_ERROR, because this enum does not
     * override toString, so renaming a constant changes logged data.
     */
    enum class Reason {
      SERVER_ERROR,
      NETWORK_ERROR,
      HEALTH_CHECK,
      NOTIFICATION
    }

    /**
     * Both expiration strings pass through unchanged; nothing here parses or validates them.
     */
    override fun toLogEvent(): LogEvent = MobilePaymentsSdkOfflinePaymentWorkflowLog.PotentialOutageStart(
      expiration = expiration,
      priorExpiration = priorExpiration,
      outageCause = outageCause.toString()
    )

    /**
     * Expiration and priorExpiration are both String and are passed by position, so their order
     * must match the ES1 constructor or the values swap silently.
     */
    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.PotentialOutageStart(
        expiration,
        priorExpiration,
        outageCause
      )
  }

  data class PotentialOutageResolved(
    val expiration: String,
    val resolution: Reason
  ) : OfflinePaymentWorkflowLogEvent() {
    /**
     * This enum is separate from PotentialOutageStart.Reason even though NOTIFICATION and
     * HEALTH_CHECK appear in both, so a value from one cannot be passed as the other.
     */
    enum class Reason {
      EXPIRED,
      ONLINE_SUCCESS,
      NOTIFICATION,
      HEALTH_CHECK
    }

    override fun toLogEvent(): LogEvent =
      MobilePaymentsSdkOfflinePaymentWorkflowLog.PotentialOutageResolved(
        expiration = expiration,
        resolution = resolution.toString()
      )

    override fun toEs1Event(): MobilePaymentsSdkEs1Event = OfflinePaymentActionEvent
      .NetworkAndSystemHealthMonitorActionEvent.PotentialOutageResolved(
        expiration,
        resolution
      )
  }
}
