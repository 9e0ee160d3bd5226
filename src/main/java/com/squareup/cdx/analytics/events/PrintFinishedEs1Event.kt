package com.squareup.cdx.analytics.events

import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterActionName.PRINT_JOB_FAILED
import com.squareup.analytics.RegisterActionName.PRINT_JOB_SUCCEEDED
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR
import com.squareup.analytics.RegisterActionName.PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.eventstream.v1.EventStream.Name

/**
 * A print job that ended, printed or not, with the result of its latest attempt. The spooler
 * errors are ERROR events, as in PrinterEs2Event.
 */
class PrintFinishedEs1Event(
  name: Name,
  value: RegisterActionName,
  printJob: PrintJobAnalytics
) : PrintStatusEs1Event(name, value, printJob) {
  /**
   * Null when the job has no latest attempt, for result and errorMessage alike.
   */
  val result = printJob.latestPrintAttempt?.result
  val errorMessage = printJob.latestPrintAttempt?.errorMessage
  /**
   * Counts every attempt, while result and errorMessage describe only the latest one.
   */
  val printAttemptsCount = printJob.printAttemptsCount

  companion object {
    /**
     * A failed print is still an ACTION event; only the spooler errors below use ERROR.
     */
    fun forPrintSuccess(printJob: PrintJobAnalytics) =
      PrintFinishedEs1Event(Name.ACTION, PRINT_JOB_SUCCEEDED, printJob)

    fun forPrintFailed(printJob: PrintJobAnalytics) =
      PrintFinishedEs1Event(Name.ACTION, PRINT_JOB_FAILED, printJob)

    fun forTargetDoesNotExistError(printJob: PrintJobAnalytics) =
      PrintFinishedEs1Event(Name.ERROR, PRINT_SPOOLER_TARGET_DOES_NOT_EXIST_ERROR, printJob)

    fun forTargetHasNoHardwarePrinter(printJob: PrintJobAnalytics) =
      PrintFinishedEs1Event(Name.ERROR, PRINT_SPOOLER_NO_HARDWARE_PRINTER_ERROR, printJob)

    fun forTargetHardwarePrinterUnavailable(printJob: PrintJobAnalytics) =
      PrintFinishedEs1Event(
        Name.ERROR, PRINT_SPOOLER_TARGET_HARDWARE_PRINTER_UNAVAILABLE_ERROR, printJob
      )
  }
}
