/*
 * Defines the connection analytics payloads as serializable data classes under one sealed parent,
 * plus an enum of connection types that also serves as a named event. Because the parent is sealed
 * and @Serializable, kotlinx.serialization can encode any subclass through the parent type and
 * record which subclass it was, so decoding restores the concrete payload.
 */
package com.squareup.cdx.analytics

import com.squareup.analytics.NamedEvent
import kotlinx.serialization.Serializable

@Serializable
sealed class ConnectionAnalytics {

  @Serializable
  data class ConnectionStrengthAnalytics(
    val periphalDeviceId: String,
    val connectionType: String
  ) : ConnectionAnalytics()

  @Serializable
  data class ScanFailedAnalytics(
    val failureReason: String,
    val connectionType: String,
    val manufacturer: String
  ) : ConnectionAnalytics()

  @Serializable
  data class ScanSuppressedAnalytics(
    val connectionType: String,
    val manufacturer: String,
    val hasPermission: Boolean,
    val btEnabled: Boolean,
    val supportsBle: Boolean
  ) : ConnectionAnalytics()

  @Serializable
  data class DevicedDetectedAnalytics(
    val periphalDeviceId: String,
    val connectionType: String,
    val peripheralManufacturer: String,
    val periphalModel: String,
    val extraProperties: Map<String, String>? = null
  ) : ConnectionAnalytics()

  @Serializable
  data class ScanAnalytics(
    val connectionType: String,
    val manufacturer: String
  ) : ConnectionAnalytics()

  @Serializable
  data class UsbAnalytics(
    val periphalDeviceId: String,
    val connectionType: String
  ) : ConnectionAnalytics()

  @Serializable
  data class WirelessNetworkAnalytics(
    val networkName: String,
    val connectionType: String
  ) : ConnectionAnalytics()

  @Serializable
  data class BondAnalytics(
    val periphalDeviceId: String,
    val connectionType: String,
    val peripheralManufacturer: String,
    val periphalModel: String
  ) : ConnectionAnalytics()

  @Serializable
  data class ScanFailedEs2Analytics(
    val failureReason: String
  ) : ConnectionAnalytics()

  @Serializable
  data class WirelessNetworkEs2Analytics(
    val networkName: String,
    val connectionType: String
  ) : ConnectionAnalytics()

  enum class ConnectionType(val connectionType: String) : NamedEvent {
    USB("USB"), WIFI("WIFI"), BLE("BLE"), ETHERNET("ETHERNET"), MOBILE("MOBILE");

    // Each entry's string matches its constant name, so BLE reports the event name "BLE".
    override fun getName(): String = connectionType
  }
}
