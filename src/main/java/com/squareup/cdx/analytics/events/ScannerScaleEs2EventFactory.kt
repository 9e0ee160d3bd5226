/*
 * Builds ScannerScaleEs2Event values for scanner scale connect, disconnect, weight read success,
 * weight read failure and unit identification. Each public method chooses one peripheral event
 * value and passes only the fields that event needs to a private helper. The helper fills a
 * ScannerScaleEs2Analytics from the scale's connection type, manufacturer and model, then
 * serializes it to JSON. Any field a method does not pass stays null, and the connected flag stays
 * true.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import kotlinx.serialization.json.Json

object ScannerScaleEs2EventFactory {

  fun forScannerScaleConnected(scale: PeripheralAnalytics.ScaleAnalytics): ScannerScaleEs2Event {
    return ScannerScaleEs2Event(
      eventValue = PeripheralEventValue.SCANNER_SCALE_CONNECTED.value,
      rawData = toScannerScaleRawData(scale)
    )
  }

  /**
   * This is the only event that sets the connected flag to false.
   */
  fun forScannerScaleDisconnected(scale: PeripheralAnalytics.ScaleAnalytics): ScannerScaleEs2Event {
    return ScannerScaleEs2Event(
      eventValue = PeripheralEventValue.SCANNER_SCALE_DISCONNECTED.value,
      rawData = toScannerScaleRawData(scale, isConnected = false)
    )
  }

  /**
   * Takes weight and unit from the scale itself, whereas the failure and unit events take the unit
   * as a separate argument.
   */
  fun forScannerScaleWeightReadSuccess(scale: PeripheralAnalytics.ScaleAnalytics): ScannerScaleEs2Event {
    return ScannerScaleEs2Event(
      eventValue = PeripheralEventValue.SCANNER_SCALE_WEIGHT_READ_SUCCESS.value,
      rawData = toScannerScaleRawData(
        scale,
        weightRecorded = scale.weightRecorded,
        unitSelected = scale.unitSelected
      )
    )
  }

  fun forScannerScaleWeightReadFail(
    scale: PeripheralAnalytics.ScaleAnalytics, unit: String?, failureReason: String?, failureReasonDetails: String?
  ): ScannerScaleEs2Event {
    return ScannerScaleEs2Event(
      eventValue = PeripheralEventValue.SCANNER_SCALE_WEIGHT_READ_FAIL.value,
      rawData = toScannerScaleRawData(
        scale, unitSelected = unit, failureReason = failureReason, failureReasonDetails = failureReasonDetails
      )
    )
  }

  fun forScannerScaleUnitsIdentification(scale: PeripheralAnalytics.ScaleAnalytics, unit: String?): ScannerScaleEs2Event {
    return ScannerScaleEs2Event(
      eventValue = PeripheralEventValue.SCANNER_SCALE_UNITS_IDENTIFICATION.value,
      rawData = toScannerScaleRawData(scale, unitSelected = unit)
    )
  }

  private fun toScannerScaleRawData(
    scale: PeripheralAnalytics.ScaleAnalytics,
    isConnected: Boolean = true,
    weightRecorded: String? = null,
    unitSelected: String? = null,
    failureReason: String? = null,
    failureReasonDetails: String? = null
  ): String {
    val es2Event = PeripheralAnalytics.ScannerScaleEs2Analytics(
      scale.connectionType,
      scale.manufacturerName,
      scale.modelName,
      isConnected = isConnected,
      "",
      weightRecorded = weightRecorded,
      unitSelected = unitSelected,
      failureReason = failureReason,
      failureReasonDetails = failureReasonDetails
    )
    // Serialized with the base PeripheralAnalytics serializer, as in the plain scale factory.
    return Json.encodeToString(PeripheralAnalytics.serializer(), es2Event)
  }
}
