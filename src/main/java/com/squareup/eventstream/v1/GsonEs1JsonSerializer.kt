package com.squareup.eventstream.v1

import com.google.gson.Gson

/** [Es1JsonSerializer] on the app's [Gson]; the envelope fields of the event are transient. */
class GsonEs1JsonSerializer(
  private val gson: Gson,
) : Es1JsonSerializer {
  /**
   * Gson serializes the runtime class, so a subclass's own fields are included.
   */
  override fun serialize(event: EventStreamEvent): String = gson.toJson(event)
}
