/*
 * Lists the connection event values as display strings; ConnectionEs2Event picks one per factory
 * and stores its value as the event value.
 */
package com.squareup.cdx.analytics.events

import com.squareup.analytics.NamedEvent

enum class ConnectionEventValue(val value: String) : NamedEvent {
  SCAN_STARTED("Scan started"),
  SCAN_START_FAILED("Scan Start Failed"),
  SCAN_STOPPED("Scan Stopped"),
  SCAN_STOP_FAILED("Scan Stop Failed"),
  SCAN_COMPLETE_NO_DEVICES_FOUND("Scan Complete - No devices found"),
  USB_DEVICE_PLUGGED_IN("USB Deviced plugged"),
  USB_DEVICE_CONNECTION_FAILED("USB connection failed"),
  WIRELESS_NETWORK_TURNED_ON("Wireless Network Turned on"),
  WIRELESS_NETWORK_TURNED_OFF("Wireless Network Turned off"),
  UNSUPPORTED_DEVICE_FOUND("Device Detected - Unsupported Device"),
  SUPPORTED_DEVICE_FOUND("Device Detected - Supported Device"),
  BOND_STARTED("Bond Started"),
  BOND_SUCCESS("Bond Success"),
  BOND_FAILURE("Bond Failed"),
  DEVICE_DISCONNECTED("Device Disconnected"),
  CONNECTION_STRENGTH_LOW("Connection Strength Low"),
  CONNECTION_STRENGTH_RESTORED("Connection Strength Restored"),
  NETWORK_SWITCHED("Network Switched"),
  SCAN_SUPPRESSED("Scan Suppressed"),
  ;

  /**
   * NamedEvent consumers get the display string rather than the constant name, so SCAN_STARTED
   * reports as "Scan started", and editing a string changes what is reported.
   */
  override fun getName(): String = value
}
