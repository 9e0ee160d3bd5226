/*
 * Reports whether the active network travels over a VPN. It looks up the default network's
 * capabilities through ConnectivityManager and writes true, false or null into is_vpn_connected.
 */
package com.squareup.mri.signal

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.squareup.protos.cash.security.mri.api.v1.Signals

class VpnConnectedSignal(
  private val provider: VpnConnectedProvider,
) : SecuritySignal {

  override fun name() = SIGNAL_NAME

  override fun fetch(builder: Signals.Builder) {
    builder.is_vpn_connected(provider.isVpnConnected())
  }

  companion object {
    const val SIGNAL_NAME = "vpn_connected"
  }

  class VpnConnectedProvider(
    private val connectivityManager: ConnectivityManager,
  ) {
    /**
     * Check if a VPN connection is currently active.
     */
    fun isVpnConnected(): Boolean? {
      // When there is no active network, or its capabilities cannot be read, the elvis returns
      // null, so the signal is recorded as unknown rather than false.
      val activeNetworkCapabilities = connectivityManager.getNetworkCapabilities(
        connectivityManager.activeNetwork,
      ) ?: return null

      // Only the active network is inspected. A VPN network whose capabilities also list another
      // transport, such as Wi-Fi, still gives true.
      return activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
  }
}
