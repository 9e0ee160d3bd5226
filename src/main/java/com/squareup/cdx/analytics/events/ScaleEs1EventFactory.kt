package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.cdx.analytics.events.ScaleLogEvent.ScaleConnectionLogEvent
import com.squareup.cdx.analytics.events.ScaleLogEvent.ScaleErrorReadingLogEvent
import com.squareup.cdx.analytics.events.ScaleLogEvent.ScaleStableReadingLogEvent

/**
 * Builds the scale's event stream events: connections carry the scale alone, a successful read its
 * reading, a failed read its error.
 */
object ScaleEs1EventFactory {
  /**
   * Connect and disconnect share one event type and differ only in the event value.
   */
  fun forScaleConnected(scale: PeripheralAnalytics.ScaleAnalytics): ScaleLogEvent =
    ScaleConnectionLogEvent(PeripheralEventValue.SCALE_CONNECTED, scale)

  fun forScaleDisconnected(scale: PeripheralAnalytics.ScaleAnalytics): ScaleLogEvent =
    ScaleConnectionLogEvent(PeripheralEventValue.SCALE_DISCONNECTED, scale)

  /**
   * A successful read builds the stable-reading event, which carries the reading.
   */
  fun forScaleReadSuccess(scale: PeripheralAnalytics.ScaleAnalytics): ScaleLogEvent =
    ScaleStableReadingLogEvent(PeripheralEventValue.SCALE_READ_SUCCESS, scale)

  /**
   * A failed read builds the error-reading event from the same scale data.
   */
  fun forScaleReadFail(scale: PeripheralAnalytics.ScaleAnalytics): ScaleLogEvent =
    ScaleErrorReadingLogEvent(PeripheralEventValue.SCALE_READ_FAIL, scale)
}
