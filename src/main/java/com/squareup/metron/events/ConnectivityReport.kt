package com.squareup.metron.events

import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import com.squareup.owners.Team

/**
 * Each capability field defaults to UNKNOWN, but create always supplies all of them explicitly.
 */
data class ConnectivityReport(
    /** Whether the network has the [NET_CAPABILITY_VALIDATED] capability. */
    val hasValidatedCapability: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,

    /** Whether the network has the [NET_CAPABILITY_INTERNET] capability. */
    val hasInternetCapability: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,

    /** Whether the network has the [NET_CAPABILITY_NOT_VPN] capability. */
    val hasNotVpnCapability: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,

    /** Whether the network has the [TRANSPORT_CELLULAR] transport type. */
    val hasCellularTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,

    /** Whether the network has the [TRANSPORT_WIFI] transport type. */
    val hasWifiTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,

    /** Whether the network has the [TRANSPORT_ETHERNET] transport type. */
    val hasEthernetTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,

    /** Whether the network has the [TRANSPORT_VPN] transport type. */
    val hasVpnTransport: ReportedNetworkCapabilityState = ReportedNetworkCapabilityState.UNKNOWN,

    /**
     * The current network connection type, "UNKNOWN" if it could not be determined.
     */
    val connectionType: String,

    /**
     * The previous network connection type, "UNKNOWN" if it could not be determined.
     **/
    val previousConnectionType: String,

    val useApi24Connectivity: Boolean,

    val useInternetValidation: Boolean
) : LogEvent.Log(Team.FOUNDATION) {
    companion object {
        /**
         * Builds a report where a null networkCapabilities leaves every capability and transport
         * field to ReportedNetworkCapabilityState.maybe(null), and null connection types become
         * "UNKNOWN".
         */
        fun create(
            networkCapabilities: NetworkCapabilities?,
            maybeConnectionType: String?,
            maybePreviousConnectionType: String?,
            useApi24Connectivity: Boolean,
            useInternetValidation: Boolean
        ): ConnectivityReport {
            // Safe calls yield Boolean? so a missing capabilities object is passed as null rather
            // than false.
            val hasInternetCapability =
                ReportedNetworkCapabilityState.maybe(networkCapabilities?.hasCapability(NET_CAPABILITY_INTERNET))
            val hasValidatedCapability =
                ReportedNetworkCapabilityState.maybe(networkCapabilities?.hasCapability(NET_CAPABILITY_VALIDATED))
            val hasNotVpnCapability =
                ReportedNetworkCapabilityState.maybe(networkCapabilities?.hasCapability(NET_CAPABILITY_NOT_VPN))
            // Transport flags are independent, so several can be YES at once, e.g. a VPN over
            // Wi-Fi reports both hasWifiTransport and hasVpnTransport.
            val hasCellularTransport =
                ReportedNetworkCapabilityState.maybe(networkCapabilities?.hasTransport(TRANSPORT_CELLULAR))
            val hasWifiTransport =
                ReportedNetworkCapabilityState.maybe(networkCapabilities?.hasTransport(TRANSPORT_WIFI))
            val hasEthernetTransport =
                ReportedNetworkCapabilityState.maybe(networkCapabilities?.hasTransport(TRANSPORT_ETHERNET))
            val hasVpnTransport =
                ReportedNetworkCapabilityState.maybe(networkCapabilities?.hasTransport(TRANSPORT_VPN))
            // The literal "UNKNOWN" here must match the value the connectionType documentation
            // promises for an undetermined type.
            val connectionType =
                maybeConnectionType ?: "UNKNOWN"
            val previousConnectionType =
                maybePreviousConnectionType ?: "UNKNOWN"
            // Arguments are positional and the constructor lists validated before internet, the
            // reverse of the local declaration order; reordering parameters would silently swap
            // fields of the same type.
            return ConnectivityReport(
                hasValidatedCapability,
                hasInternetCapability,
                hasNotVpnCapability,
                hasCellularTransport,
                hasWifiTransport,
                hasEthernetTransport,
                hasVpnTransport,
                connectionType,
                previousConnectionType,
                useApi24Connectivity,
                useInternetValidation
            )
        }
    }
}
