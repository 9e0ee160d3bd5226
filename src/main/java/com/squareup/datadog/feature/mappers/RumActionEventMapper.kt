/*
 * Tags each RUM action event with the current screen owner and never drops it.
 */
package com.squareup.datadog.feature.mappers

import com.datadog.android.event.EventMapper
import com.datadog.android.rum.model.ActionEvent
import com.squareup.datadog.DatadogAttributes
import dev.zacsweers.metro.Inject

@Inject
class RumActionEventMapper(
  private val datadogAttributes: DatadogAttributes,
) : EventMapper<ActionEvent> {
  override fun map(event: ActionEvent): ActionEvent {
    // Events whose context is null pass through without a screen owner.
    event.context?.apply {
      additionalProperties["screen-owner"] = datadogAttributes.screenOwner
    }
    return event
  }
}
