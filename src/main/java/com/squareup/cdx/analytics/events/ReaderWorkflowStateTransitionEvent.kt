/*
 * A version-two app event named by the READER_CATALOG value; its event type defaults to READER and
 * its connection type may be null.
 */
package com.squareup.cdx.analytics.events

import com.squareup.eventstream.v2.AppEvent

class ReaderWorkflowStateTransitionEvent(
  val hw_event_name: String,
  val hw_event_type: String = PeripheralEventValue.READER.value,
  val hw_connection_type: String?
) : AppEvent(
  eventName = PeripheralEventValue.READER_CATALOG.value
)
