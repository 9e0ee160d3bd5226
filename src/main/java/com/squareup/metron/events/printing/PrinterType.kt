/*
 * Four printer kinds: UnknownPrinterType plus Thermal, Impact and Label.
 */
package com.squareup.metron.events.printing

enum class PrinterType {
  UnknownPrinterType,
  Thermal,
  Impact,
  Label
}
