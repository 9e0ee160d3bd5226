package com.squareup.payment.offline

import com.squareup.metron.events.BackingApi

/**
 * Who requested to enter offline mode.
 */
sealed class OfflineModeEntryRequester private constructor(open val backingApi: BackingApi) {
  /**
   * Offline mode was entered automatically after a connectivity problem was reported.
   */
  data object AutomaticFromConnectivityReport : OfflineModeEntryRequester(BackingApi.ORDERS)

  /**
   * Offline mode was requested by a local connect checkout.
   */
  data object LocalConnectCheckout : OfflineModeEntryRequester(BackingApi.ORDERS)

  /**
   * Offline mode was requested while storing an offline order.
   */
  data object StoredAnOfflineOrder : OfflineModeEntryRequester(BackingApi.ORDERS)

  /**
   * The user manually requested to enter offline mode.
   */
  data class UserRequested(override val backingApi: BackingApi) : OfflineModeEntryRequester(backingApi)
}
