/*
 * Turns an Event into JSON with Gson, leaving out the producer field when it is declared on Event
 * or on any subclass of it.
 */
package com.squareup.unifiedeventing

import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.squareup.cdp.Event

/**
 * Default serializer used to serialize [Event]s.
 */
public class UnifiedEventingJsonSerializer internal constructor() {

  private val gson: Gson = with(GsonBuilder()) {
    setExclusionStrategies(object : ExclusionStrategy {
      // The check uses the field's declaring class, so a producer field on a class unrelated to
      // Event is still written.
      override fun shouldSkipField(field: FieldAttributes) =
        Event::class.java.isAssignableFrom(field.declaringClass) && field.name == "producer"

      override fun shouldSkipClass(clazz: Class<*>) = false
    })

    create()
  }

  public fun serialize(appEvent: Event): String {
    return gson.toJson(appEvent)
  }
}
