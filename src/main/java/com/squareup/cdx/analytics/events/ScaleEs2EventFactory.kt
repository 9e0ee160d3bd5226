/*
 * Builds ScaleEs2Event values for scale connect, disconnect, read success and read failure. Each
 * public method pairs one peripheral event value with the same JSON encoding of the whole scale
 * analytics object, so the four events differ only in their event value.
 */
package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import kotlinx.serialization.json.Json

object ScaleEs2EventFactory {

  fun forScaleConnected(scale: PeripheralAnalytics.ScaleAnalytics): ScaleEs2Event {
    return ScaleEs2Event(
      eventValue = PeripheralEventValue.SCALE_CONNECTED.value,
      rawData = toRawData(scale)
    )
  }

  fun forScaleDisconnected(scale: PeripheralAnalytics.ScaleAnalytics): ScaleEs2Event {
    return ScaleEs2Event(
      eventValue = PeripheralEventValue.SCALE_DISCONNECTED.value,
      rawData = toRawData(scale)
    )
  }

  fun forScaleReadSuccess(scale: PeripheralAnalytics.ScaleAnalytics): ScaleEs2Event {
    return ScaleEs2Event(
      eventValue = PeripheralEventValue.SCALE_READ_SUCCESS.value,
      rawData = toRawData(scale)
    )
  }

  fun forScaleReadFail(scale: PeripheralAnalytics.ScaleAnalytics): ScaleEs2Event {
    return ScaleEs2Event(
      eventValue = PeripheralEventValue.SCALE_READ_FAIL.value,
      rawData = toRawData(scale)
    )
  }

  private fun toRawData(scale: PeripheralAnalytics.ScaleAnalytics): String {
    // Encodes with the base PeripheralAnalytics serializer rather than one for ScaleAnalytics,
    // using the default Json configuration.
    return Json.encodeToString(PeripheralAnalytics.serializer(), scale)
  }
}
