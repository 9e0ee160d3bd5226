/*
 * Builds an event-stream v1 printer event for one print attempt. It hands the name, action string
 * and printer hardware info to PrinterEs1Event, then copies the attempt's error message and
 * port-acquisition figures into its own public fields at construction.
 */
package com.squareup.cdx.analytics.events

import com.squareup.analytics.RegisterActionName
import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.eventstream.v1.EventStream

open class PrintAttemptEs1Event(
  name: EventStream.Name,
  value: RegisterActionName,
  printAttempt: PeripheralAnalytics.PrintAttemptAnalytics
) : PrinterEs1Event(
  name = name,
  value = value.value,
  printer = printAttempt.hardwareInfo
) {
  @Suppress("MemberVisibilityCanBePrivate")
  val errorMessage: String? = printAttempt.errorMessage

  @Suppress("MemberVisibilityCanBePrivate")
  val portAcquisitionAttempts: Int = printAttempt.portAcquisitionAttempts

  @Suppress("MemberVisibilityCanBePrivate")
  val portAcquisitionAccumulatedDurationMs: Long = printAttempt.portAcquisitionAccumulatedDurationMs

  /**
   * Null whenever the attempt has no hardwareInfo, through the safe call.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  val printTargetId: String? = printAttempt.hardwareInfo?.id

  companion object {
    /**
     * Fixes the name to ACTION and the value to the printer-driven cash-drawer action.
     */
    fun forPrinterDrivenCashDrawerOpened(
      printAttempt: PeripheralAnalytics.PrintAttemptAnalytics
    ) = PrintAttemptEs1Event(
        name = EventStream.Name.ACTION,
        value = RegisterActionName.PRINTER_DRIVEN_CASH_DRAWER_OPENED,
        printAttempt = printAttempt
    )
  }
}
