/*
 * Models a printer connection event as one of two cases, Connected or Disconnected, each carrying
 * the affected HardwarePrinter.
 */
package com.squareup.printers

sealed class PrinterConnectionChanged(open val hardwarePrinter: HardwarePrinter) {

  data class Connected(override val hardwarePrinter: HardwarePrinter): PrinterConnectionChanged(hardwarePrinter)

  data class Disconnected(override val hardwarePrinter: HardwarePrinter): PrinterConnectionChanged(hardwarePrinter)

}
