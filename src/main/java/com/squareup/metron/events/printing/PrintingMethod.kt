/*
 * Three printing methods: Auto, Manual, or UnknownPrintingMethod.
 */
package com.squareup.metron.events.printing

enum class PrintingMethod {
  UnknownPrintingMethod,
  Auto,
  Manual
}
