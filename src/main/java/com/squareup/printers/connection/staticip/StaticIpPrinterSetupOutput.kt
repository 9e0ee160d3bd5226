/*
 * Result of static IP setup: the set-up HardwarePrinter, or one object shared by cancellation and
 * failure.
 */
package com.squareup.printers.connection.staticip

import com.squareup.printers.HardwarePrinter

sealed class StaticIpPrinterSetupOutput {
  data object CanceledOrFailedStaticIpPrinterSetup: StaticIpPrinterSetupOutput()
  data class SuccessfulStaticIpPrinterSetup(
    val hardwarePrinter: HardwarePrinter
  ) : StaticIpPrinterSetupOutput()
}
