/*
 * Maps the connectivity layer's InternetConnectionType to a network type that carries the string
 * name used in analytics.
 */
package com.squareup.cdx.analytics

import com.squareup.connectivity.InternetConnectionType

enum class PosConnectionNetworkType(val analyticsName: String) {
  WIFI("WIFI"),
  ETHERNET("ETHERNET"),
  CELLULAR("CELLULAR"),
  OFFLINE("OFFLINE"),
  UNKNOWN("UNKNOWN");

  companion object {
    /**
     * This `when` has no else branch, so a new InternetConnectionType value fails to compile until
     * it is mapped here.
     */
    fun fromInternetConnectionType(internetConnectionType: InternetConnectionType): PosConnectionNetworkType {
      return when (internetConnectionType) {
        InternetConnectionType.WIFI -> WIFI
        InternetConnectionType.ETHERNET -> ETHERNET
        InternetConnectionType.CELLULAR -> CELLULAR
        InternetConnectionType.OFFLINE -> OFFLINE
        // OTHER is reported as UNKNOWN.
        InternetConnectionType.OTHER -> UNKNOWN
      }
    }
  }
}
