/*
 * Names the two kiosk screen formats, each with its lowercase string in value.
 */
package com.squareup.metron.events.kiosk

enum class KioskScreenFormat(val value: String) {
  FULLSCREEN("fullscreen"),
  MODAL("modal")
}
