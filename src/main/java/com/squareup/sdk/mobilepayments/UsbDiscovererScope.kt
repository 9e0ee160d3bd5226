package com.squareup.sdk.mobilepayments

import com.squareup.usb.UsbDiscoverer
import mortar.MortarScope
import mortar.Scoped

/**
 * Starts the [UsbDiscoverer] when the scope is entered and stops it when the scope exits.
 */
class UsbDiscovererScope internal constructor(private val usbDiscoverer: UsbDiscoverer) : Scoped {
  /**
   * Each enter must be paired with exactly one exit so the discoverer is not left running.
   */
  override fun onEnterScope(scope: MortarScope) {
    usbDiscoverer.start()
  }

  override fun onExitScope() {
    usbDiscoverer.stop()
  }
}
