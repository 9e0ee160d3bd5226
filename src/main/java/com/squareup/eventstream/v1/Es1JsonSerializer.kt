package com.squareup.eventstream.v1

/** Turns an event's own properties into the JSON body of the logged [EventStreamEvent]. */
interface Es1JsonSerializer {
  /**
   * Only the event's own properties; the envelope is built separately.
   */
  fun serialize(event: EventStreamEvent): String
}
