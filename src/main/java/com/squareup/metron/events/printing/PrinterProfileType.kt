/*
 * Three-value enum that classifies a printer profile as Default, Custom or Single.
 */
package com.squareup.metron.events.printing

enum class PrinterProfileType {
  Default,
  Custom,
  Single
}
