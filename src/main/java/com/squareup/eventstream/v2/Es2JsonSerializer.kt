package com.squareup.eventstream.v2

/** Turns an event's properties into the JSON body of the logged [AppEvent]. */
interface Es2JsonSerializer {
  /**
   * Must return a JSON object; the v2 factory parses the result as one.
   */
  fun serialize(event: AppEvent): String
}
