package com.squareup.cdp.internal

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Names the transports (wifi, cellular, ...) of the active network, for each CDP message. */
class NetworkStatusProvider(private val connectivityManager: ConnectivityManager?) {
  val transportNames: List<String>
    get() {
      // A missing ConnectivityManager, a SecurityException or no active network all give an empty
      // list.
      val capabilities = try {
        connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
      } catch (e: SecurityException) {
        null
      } ?: return emptyList()
      // Names follow the order of TRANSPORTS; for example, wifi under a VPN gives ["wifi", "vpn"].
      return TRANSPORTS.filter { (transport, _) -> capabilities.hasTransport(transport) }
        .map { (_, name) -> name }
    }

  companion object {
    private val TRANSPORTS = listOf(
      NetworkCapabilities.TRANSPORT_WIFI to "wifi",
      NetworkCapabilities.TRANSPORT_CELLULAR to "cellular",
      NetworkCapabilities.TRANSPORT_ETHERNET to "ethernet",
      NetworkCapabilities.TRANSPORT_BLUETOOTH to "bluetooth",
      NetworkCapabilities.TRANSPORT_VPN to "vpn",
    )

    @JvmStatic
    fun create(context: Context): NetworkStatusProvider =
      NetworkStatusProvider(context.getSystemService(ConnectivityManager::class.java))
  }
}
