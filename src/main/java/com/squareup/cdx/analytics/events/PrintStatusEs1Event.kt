package com.squareup.cdx.analytics.events

import com.squareup.analytics.RegisterActionName
import com.squareup.analytics.RegisterActionName.PRINT_JOB_ENQUEUED
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.eventstream.v1.EventStream.Name

/**
 * Event stream analytics for one print job: its printer, print target and job id, and where the
 * job came from.
 */
open class PrintStatusEs1Event(
  name: Name,
  value: RegisterActionName,
  printJob: PrintJobAnalytics
) : PrinterEs1Event(
  name = name,
  value = value.value,
  printer = printJob.hardwareInfo,
  targetId = printJob.printTargetId,
  jobId = printJob.jobUuid
) {
  /**
   * Fields the base PrinterEs1Event does not take; the base event's printer is null whenever
   * hardwareInfo is.
   */
  val sourceIdentifier = printJob.sourceIdentifier
  val printJobType = printJob.printJobType

  companion object {
    /**
     * Enqueueing is an ACTION event with no attempt data, unlike PrintFinishedEs1Event.
     */
    fun forPrintEnqueued(printJob: PrintJobAnalytics) =
      PrintStatusEs1Event(Name.ACTION, PRINT_JOB_ENQUEUED, printJob)
  }
}
