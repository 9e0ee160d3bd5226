/*
 * Connection state events in the HID event stream; a disconnect may carry an exception.
 */
package com.squareup.cardreader.usb

sealed interface UsbConnectionEvent : UsbHidEvent {

  data object Connected : UsbConnectionEvent

  data class Disconnected(val exception: Exception?=null) : UsbConnectionEvent
}
