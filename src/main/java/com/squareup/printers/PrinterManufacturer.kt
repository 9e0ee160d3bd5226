package com.squareup.printers

/**
 * Types of printer manufacturers associated with a [Printer].
 */
enum class PrinterManufacturer {
  /** Printer manufacturer STAR. */
  STAR,
  /** Printer manufacturer EPSON. */
  EPSON,
  /** Printer manufacturer FUJITSU. */
  FUJITSU,
  /** Printer manufacturer ZEBRA. */
  ZEBRA,
  /**
   * Printer for PM selected by dev menu.
   */
  DEV,
  /** Fake printer for integration testing. */
  FAKE;
}
