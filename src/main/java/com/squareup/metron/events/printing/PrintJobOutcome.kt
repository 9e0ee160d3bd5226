/*
 * Two-value enum that records whether a print job succeeded or failed.
 */
package com.squareup.metron.events.printing

enum class PrintJobOutcome {
  Succeeded,
  Failed
}
