/*
 * Writes the current screen owner into each RUM resource event's context and returns the same
 * event, never dropping a resource.
 */
package com.squareup.datadog.feature.mappers

import com.datadog.android.event.EventMapper
import com.datadog.android.rum.model.ResourceEvent
import com.squareup.datadog.DatadogAttributes
import dev.zacsweers.metro.Inject

@Inject
class RumResourceEventMapper(
  private val datadogAttributes: DatadogAttributes,
) : EventMapper<ResourceEvent> {
  override fun map(event: ResourceEvent): ResourceEvent {
    // Skipped when the context is null.
    event.context?.apply {
      additionalProperties["screen-owner"] = datadogAttributes.screenOwner
    }
    return event
  }
}
