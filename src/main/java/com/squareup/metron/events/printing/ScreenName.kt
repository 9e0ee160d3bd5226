/*
 * Two-value enum that names a screen: PrintersHome or HardwareHub.
 */
package com.squareup.metron.events.printing

enum class ScreenName {
  PrintersHome,
  HardwareHub
}
