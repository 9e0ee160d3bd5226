/*
 * Sends a debug event for each print job to the Metron logger, but only while the
 * LOG_PRINTER_JOB_EVENTS_TO_DATADOG feature is on. log checks the flag, and toLoggableEvent copies
 * the job fields into a PrinterJobEvent. It also works out the auto-print flag from the source
 * identifier and attaches a reduced printer profile with only the station id and the job types as
 * JSON.
 */
package com.squareup.cdx.analytics

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.squareup.cdx.analytics.PeripheralAnalytics.PrintJobAnalytics
import com.squareup.cdx.analytics.PeripheralAnalytics.PrinterStationAnalytics
import com.squareup.gson.SimpleGson
import com.squareup.metron.events.LogEvent.PrinterJobEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.LOG_PRINTER_JOB_EVENTS_TO_DATADOG
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@Inject
@ContributesBinding(AppScope::class)
class RealPrintJobDebugLogger(
  private val metron: MetronLogger,
  private val features: Features,
  @SimpleGson private val gson: Gson
) : PrintJobDebugLogger {
  override fun log(
    printJobAnalytics: PrintJobAnalytics,
    printStationAnalytics: PrinterStationAnalytics?,
    jobTypes: Map<String, *>?
  ) {
    // The flag's latest value is read on every call, so a change applies to the next job. While
    // the flag is off, no event is built.
    if (features.latest(LOG_PRINTER_JOB_EVENTS_TO_DATADOG).value) {
      metron.log(toLoggableEvent(printJobAnalytics, printStationAnalytics, jobTypes))
    }
  }

  private fun toLoggableEvent(
    printJobAnalytics: PrintJobAnalytics,
    printStationAnalytics: PrinterStationAnalytics?,
    jobTypes: Map<String, *>?
  ) =
    PrinterJobEvent(
      printAttemptsCount = printJobAnalytics.printAttemptsCount,
      testPrint = printJobAnalytics.forTestPrint,
      jobUuid = printJobAnalytics.jobUuid,
      sourceIdentifier = printJobAnalytics.sourceIdentifier,
      autoPrint = isAutoPrint(printJobAnalytics.sourceIdentifier),
      jobType = printJobAnalytics.printJobType,
      hardwareInfo = printJobAnalytics.hardwareInfo,
      printTimingData = printJobAnalytics.printTimingDataAnalytics,
      printerProfile =
        stripProfilePii(printStationAnalytics, jobTypes),
      metadata = printJobAnalytics.metadata
    )

  /**
   * Pairs the station id with the job types serialized as a JSON object.
   *
   * @return `null` when either the station or the job types are missing.
   */
  private fun stripProfilePii(
    printerStationAnalytics: PrinterStationAnalytics?,
    jobTypes: Map<String, *>?
  ): DebugPrinterProfile? {
    if (printerStationAnalytics == null) return null
    if (jobTypes == null) return null

    // toJsonTree turns the map into a JSON tree. Gson writes a map as an object, so asJsonObject
    // below receives the object it requires.
    val jobTypesJson = gson.toJsonTree(jobTypes)

    return DebugPrinterProfile(
      id = printerStationAnalytics.id,
      jobTypes = jobTypesJson.asJsonObject
    )
  }

  private fun isAutoPrint(sourceIdentifier: String): Boolean {
    // For example, "a$b$autoprint$c" splits into [a, b, autoprint, c], so the third segment
    // matches and the result is true. An input with fewer than three segments gives null from
    // getOrNull and so false.
    val splitList = sourceIdentifier.split("$")

    return splitList.getOrNull(2) == "autoprint"
  }

  data class DebugPrinterProfile(val id: String, val jobTypes: JsonObject)
}
