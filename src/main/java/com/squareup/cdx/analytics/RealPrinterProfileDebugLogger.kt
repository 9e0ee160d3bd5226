/*
 * Turns each failed printer-profile operation into one analytics error event. Each public method
 * packs its arguments into a string map under fixed keys and passes it to logError with a fixed
 * English description. logError turns the map into JSON and sends it through the injected
 * Analytics. The class keeps no state besides Analytics, so the methods can be called in any
 * order. Metro contributes this class as the PrinterProfileDebugLogger binding in AppScope.
 */
package com.squareup.cdx.analytics

import dev.zacsweers.metro.Inject
import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.PrinterStationEs2Event
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@ContributesBinding(AppScope::class)
@Inject
class RealPrinterProfileDebugLogger(
  private val analytics: Analytics,
) : PrinterProfileDebugLogger {

  override fun logFetchPrinterProfilesFailed(result: String, source: String) {
    logError(
      description = "Auto-fetching printer profiles failed.",
      params = buildMap {
        // buildMap keeps insertion order, so the JSON keys follow the put order; result "timeout"
        // and source "s" give {"Result":"timeout","Source":"s"}.
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logAssignPrinterToProfileFailed(
    result: String,
    printerId: String,
    profileId: String,
    source: String,
  ) {
    logError(
      description = "Assigning a printer to profile failed.",
      params = buildMap {
        put(PARAM_KEY_PRINTER_ID, printerId)
        put(PARAM_KEY_PROFILE_ID, profileId)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logAssignProfilesToPrinterFailed(
    result: String,
    profileIds: Set<String>,
    printerId: String,
    source: String,
  ) {
    logError(
      description = "Assigning profiles to a printer failed.",
      params = buildMap {
        // The set is flattened into one string with joinToString's default ", " separator in the
        // set's iteration order, so {"a","b"} is sent as "a, b" and an empty set as "".
        put(PARAM_KEY_PROFILE_IDS, profileIds.joinToString())
        put(PARAM_KEY_PRINTER_ID, printerId)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logCreatePrinterFailed(
    result: String,
    name: String,
    printerId: String,
    source: String,
  ) {
    logError(
      description = "Printer creation failed.",
      params = buildMap {
        // Here the name is put before the id, while the update method puts the id first, so the
        // two events list these keys in different orders.
        put(PARAM_KEY_PRINTER_NAME, name)
        put(PARAM_KEY_PRINTER_ID, printerId)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logConvertPrinterStationFailed(
    result: String,
    stationId: String,
    source: String,
  ) {
    logError(
      description = "Converting printer station to profile failed.",
      params = buildMap {
        put(PARAM_KEY_STATION_ID, stationId)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logUpdatePrinterFailed(
    result: String,
    name: String,
    printerId: String,
    source: String,
  ) {
    logError(
      description = "Updating printer failed.",
      params = buildMap {
        put(PARAM_KEY_PRINTER_ID, printerId)
        put(PARAM_KEY_PRINTER_NAME, name)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logChangePrintWidthFailed(
    result: String,
    paperWidth: String,
    printerId: String,
    source: String,
  ) {
    logError(
      description = "Change print width failed.",
      params = buildMap {
        put(PARAM_KEY_PRINTER_ID, printerId)
        // The paper width is passed through as given and is not parsed or checked.
        put(PARAM_KEY_PRINTER_PAPER_WIDTH, paperWidth)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logCreateProfileFailed(
    result: String,
    printerId: String,
    source: String,
  ) {
    logError(
      description = "Profile creation failed.",
      params = buildMap {
        put(PARAM_KEY_PRINTER_ID, printerId)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  override fun logUpdateProfileFailed(
    result: String,
    printerId: String,
    profileId: String,
    source: String,
  ) {
    logError(
      description = "Profile update failed.",
      params = buildMap {
        put(PARAM_KEY_PRINTER_ID, printerId)
        put(PARAM_KEY_PROFILE_ID, profileId)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  /**
   * Deletion sends no printer id, only the profile id, result and source.
   */
  override fun logDeleteProfileFailed(
    result: String,
    profileId: String,
    source: String,
  ) {
    logError(
      description = "Profile deletion failed.",
      params = buildMap {
        put(PARAM_KEY_PROFILE_ID, profileId)
        put(PARAM_KEY_RESULT, result)
        put(PARAM_KEY_SOURCE, source)
      },
    )
  }

  /**
   * All public methods end here, so the event type and the JSON encoding are set in this one place
   * for every failure.
   */
  private fun logError(
    description: String,
    params: Map<String, String>,
  ) {
    // The description and the encoded params travel as two separate values of one event, and the
    // params are not sent as separate fields.
    analytics.logEvent(
      PrinterStationEs2Event.forPrinterProfileErrorLog(
        description,
        // The params map is sent as a single JSON object string.
        Json.encodeToString(params),
      ),
    )
  }

  /**
   * These keys are shared by every event, so one field has the same key across all failure types;
   * renaming a constant changes that key in every event that uses it.
   */
  companion object {
    private const val PARAM_KEY_PRINTER_ID = "PrinterId"
    private const val PARAM_KEY_PRINTER_NAME = "PrinterName"
    private const val PARAM_KEY_PRINTER_PAPER_WIDTH = "PrinterPaperWidth"
    private const val PARAM_KEY_PROFILE_ID = "ProfileId"
    private const val PARAM_KEY_STATION_ID = "StationId"
    private const val PARAM_KEY_PROFILE_IDS = "ProfileIds"
    private const val PARAM_KEY_RESULT = "Result"
    private const val PARAM_KEY_SOURCE = "Source"
  }
}
