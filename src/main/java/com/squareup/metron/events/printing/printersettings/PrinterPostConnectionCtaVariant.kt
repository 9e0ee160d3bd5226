/*
 * Values for the cta_variant parameter of PrinterPostConnectionCtaTapped.
 */
package com.squareup.metron.events.printing.printersettings

enum class PrinterPostConnectionCtaVariant {
  SELECT,
  CREATE,
}
