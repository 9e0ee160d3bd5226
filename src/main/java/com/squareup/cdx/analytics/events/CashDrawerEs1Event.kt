package com.squareup.cdx.analytics.events

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/**
 * Event stream event for a cash drawer connecting, disconnecting or opening; the drawer reports no
 * details, so the event value alone tells them apart.
 */
class CashDrawerEs1Event(eventValue: PeripheralEventValue) :
  EventStreamEvent(EventStream.Name.ACTION, eventValue.value)
