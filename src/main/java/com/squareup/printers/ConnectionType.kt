/*
 * Enumerates printer connection kinds, each with a name for analytics, and maps them onto the
 * analytics event's printer connection type.
 */
package com.squareup.printers

import com.squareup.metron.events.printing.PrinterConnectionType

enum class ConnectionType(val analyticsName: String) {
  USB("USB"),
  TCP("Network"),
  BT("Bluetooth"),
  INTERNAL("INTERNAL"),
  FAKE("Unknown"),
  FAKE_INTERNAL("Unknown_Internal");

  companion object {
    /**
     * The when covers every constant plus null, so a missing type maps to Unknown.
     */
    fun getPrinterConnectionType(type: ConnectionType?): PrinterConnectionType {
      return when (type) {
        USB -> PrinterConnectionType.Usb
        TCP -> PrinterConnectionType.Network
        BT -> PrinterConnectionType.Bluetooth
        FAKE -> PrinterConnectionType.Fake
        INTERNAL -> PrinterConnectionType.Internal
        FAKE_INTERNAL -> PrinterConnectionType.FakeInternal
        null -> PrinterConnectionType.Unknown
      }
    }
  }
}
