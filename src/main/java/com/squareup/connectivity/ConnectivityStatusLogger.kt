package com.squareup.connectivity

import android.net.NetworkCapabilities

/**
 * Logs network connectivity status.
 *
 * [NetworkCapabilities] can optionally be passed as an argument.
 */
interface ConnectivityStatusLogger {
  /**
   * networkCapabilities defaults to null, so callers can omit it, but the two Boolean flags must
   * always be passed.
   */
  public fun logConnectionType(
    connectionType: InternetConnectionType,
    // Optional.
    networkCapabilities: NetworkCapabilities? = null,
    useApi24ConnectivityApis: Boolean,
    useInternetValidation: Boolean
  )
}
