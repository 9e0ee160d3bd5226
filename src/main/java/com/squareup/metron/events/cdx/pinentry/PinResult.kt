/*
 * Outcomes that a PinEntryFinish event can report for a PIN entry session.
 */
package com.squareup.metron.events.cdx.pinentry

enum class PinResult {
  COMPLETED,
  FAILED,
  CANCELLED,
}
