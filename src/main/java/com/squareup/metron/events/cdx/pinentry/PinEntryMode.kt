/*
 * Entry modes logged by the PIN entry start, finish and mode-change events.
 */
package com.squareup.metron.events.cdx.pinentry

enum class PinEntryMode {
  REGULAR,
  HIGH_CONTRAST,
  ACCESSIBILITY,
}
