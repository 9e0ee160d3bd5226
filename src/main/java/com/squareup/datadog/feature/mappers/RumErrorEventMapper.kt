/*
 * Adds the current screen owner to each RUM error event and always returns the event.
 */
package com.squareup.datadog.feature.mappers

import com.datadog.android.event.EventMapper
import com.datadog.android.rum.model.ErrorEvent
import com.squareup.datadog.DatadogAttributes
import dev.zacsweers.metro.Inject

@Inject
class RumErrorEventMapper(
  private val datadogAttributes: DatadogAttributes,
) : EventMapper<ErrorEvent> {
  override fun map(event: ErrorEvent): ErrorEvent {
    // A null context leaves the event unchanged.
    event.context?.apply {
      additionalProperties["screen-owner"] = datadogAttributes.screenOwner
    }
    return event
  }
}
