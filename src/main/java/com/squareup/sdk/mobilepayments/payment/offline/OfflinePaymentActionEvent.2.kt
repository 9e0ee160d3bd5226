/*
 * Defines the analytics events that describe health monitor activity. Each event passes a fixed
 * name string up to MobilePaymentsSdkEs1Event, and the data classes also carry the connectivity or
 * outage details observed at that moment.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.connectivity.InternetState
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkEs1Event
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState

/**
 * Because the class is sealed, a when over these events can be exhaustive without an else branch.
 */
internal sealed class OfflinePaymentActionEvent(value: String) : MobilePaymentsSdkEs1Event(value) {
  /**
   * Nested sealed layer that groups every monitor event under one type.
   */
  sealed class NetworkAndSystemHealthMonitorActionEvent(value: String) :
    OfflinePaymentActionEvent(value) {

    /**
     * Data object: a single instance with no payload, so equality is identity.
     */
    data object NetworkAndSystemHealthMonitorInitialized :
      NetworkAndSystemHealthMonitorActionEvent("NetworkAndSystemHealthMonitor Initialized")

    data object NetworkAndSystemHealthMonitorDestroyed :
      NetworkAndSystemHealthMonitorActionEvent("NetworkAndSystemHealthMonitor Destroyed")

    data class InternetStateChangedEvent(val internetState: InternetState) :
      NetworkAndSystemHealthMonitorActionEvent("Internet State Changed Event")

    /**
     * Records the combined verdict alongside both inputs it was judged from.
     */
    data class PaymentConnectivityState(
      val overallConnectivityState: ConnectivityState,
      val internetState: InternetState,
      val squareHealthState: ConnectivityState
    ) : NetworkAndSystemHealthMonitorActionEvent("Payment Health Check Event")

    data class QueuebertHealthCheckEvent(val connectivityState: ConnectivityState) :
      NetworkAndSystemHealthMonitorActionEvent("Queuebert Health Check Event")

    data class SquareHealthCheckEvent(val connectivityState: ConnectivityState) :
      NetworkAndSystemHealthMonitorActionEvent("Square Health Check Event")

    data object ForceSquareHealthCheckEvent :
      NetworkAndSystemHealthMonitorActionEvent("Force Square Health Check Event")

    /**
     * Expiration values are held as plain strings, so they are logged exactly as the caller
     * supplies them.
     */
    data class PotentialOutageStart(
      val expiration: String,
      val priorExpiration: String,
      val outageCause: OfflinePaymentWorkflowLogEvent.PotentialOutageStart.Reason,
    ) : NetworkAndSystemHealthMonitorActionEvent("NetworkAndSystemHealthMonitor Outage Start")

    /**
     * Unlike the start event, this carries no prior expiration.
     */
    data class PotentialOutageResolved(
      val expiration: String,
      val resolution: OfflinePaymentWorkflowLogEvent.PotentialOutageResolved.Reason,
    ) : NetworkAndSystemHealthMonitorActionEvent("NetworkAndSystemHealthMonitor Outage Resolved")
  }
}
