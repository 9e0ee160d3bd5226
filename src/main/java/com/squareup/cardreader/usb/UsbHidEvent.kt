/*
 * Events from a USB HID device; a received report carries its raw bytes.
 */
package com.squareup.cardreader.usb

sealed interface UsbHidEvent {
  data class OnHidReport(val bytes: ByteArray) : UsbHidEvent
}
