package com.squareup.sdk.mobilepayments.payment.offline

interface NetworkAndSystemHealthMonitor {

  /**
   * The [ConnectivityState] used when attempting to start a new
   * [com.squareup.sdk.mobilepayments.payment.offline.impl.OfflinePayment].
   */
  fun currentPaymentConnectivityState(): ConnectivityState

  /**
   * Returns Queuebert only [ConnectivityState].
   */
  suspend fun currentQueuebertConnectivityState(): ConnectivityState

  /**
   * True only for CONNECTED; NOT_CONNECTED and both outage states all count as offline.
   */
  fun isConnectedRightNow(): Boolean =
    currentPaymentConnectivityState() == ConnectivityState.CONNECTED

  /**
   * Forces a payment connectivity health check.
   *
   * @param error the error observed before requesting the check, if any.
   */
  fun forcePaymentConnectivityCheck(error: OutageObserver.ErrorType?)

  /**
   * Must be called upon "Online 200" server processed Payments Service response.
   */
  fun observedOnline200FromServer()

  /**
   * Outage states are kept apart from NOT_CONNECTED, so a network outage and a server outage can
   * each be reported on their own.
   */
  enum class ConnectivityState {
    CONNECTED,
    NOT_CONNECTED,
    NETWORK_OUTAGE,
    SERVER_OUTAGE,
  }
}
