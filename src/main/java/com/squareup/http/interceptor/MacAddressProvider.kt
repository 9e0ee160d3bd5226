/*
 * Reads the Wi-Fi MAC address lazily on first access and keeps it for the app scope. A
 * SecurityException yields the literal "unavailable", and missing connection info yields null.
 */
package com.squareup.http.interceptor

import android.annotation.SuppressLint
import android.net.wifi.WifiManager
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Provides a Mac address.
 */
@SingleIn(scope = AppScope::class)
@Inject
@SuppressLint("HardwareIds")
class MacAddressProvider(private val wifiManager: WifiManager) {

  val macAddress: String? by lazy {
    try {
      wifiManager.connectionInfo?.macAddress
    } catch (se: SecurityException) {
      "unavailable"
    }
  }
}
