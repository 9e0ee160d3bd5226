/*
 * Tracks connectivity outages: callers report server or network errors, query the current state,
 * and clear any outage with a reason.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.NETWORK_OUTAGE
import com.squareup.sdk.mobilepayments.payment.offline.NetworkAndSystemHealthMonitor.ConnectivityState.SERVER_OUTAGE

interface OutageObserver {
  /**
   * Each error type maps to its outage state, so SERVER_ERROR corresponds to SERVER_OUTAGE.
   */
  enum class ErrorType(val connectivity: ConnectivityState) {
    SERVER_ERROR(SERVER_OUTAGE),
    NETWORK_ERROR(NETWORK_OUTAGE)
  }

  enum class ClearReason {
    ONLINE_SUCCESS,
    HEALTH_CHECK,
    NOTIFICATION,
  }

  fun currentStatus(): ConnectivityState

  fun reportError(
    error: ErrorType
  )

  fun clearAnyOutage(
    reason: ClearReason
  )
}
