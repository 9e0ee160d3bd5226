/*
 * Two-value enum that holds the result of a printer status check.
 */
package com.squareup.metron.events.printing

enum class PrinterStatusResult {
  Success,
  Failure
}
