/*
 * Four-value enum that names where a quick printer setup was started.
 */
package com.squareup.metron.events.printing

enum class QuickPrinterSetupSource {
  PrinterOverview,
  PrinterDetailsHeader,
  PrinterDetailsProfileSection,
  SetToDefault
}
