package com.squareup.eventstream.v2

import com.google.gson.Gson
import com.google.gson.JsonObject

/**
 * [Es2JsonSerializer] on the app's [Gson]: the event's own properties, with those of its schema
 * added when it has one.
 */
class GsonEs2JsonSerializer(
  private val gson: Gson,
) : Es2JsonSerializer {
  override fun serialize(event: AppEvent): String {
    val json = gson.toJsonTree(event).asJsonObject
    event.schema?.let { schema ->
      val schemaJson: JsonObject = gson.toJsonTree(schema).asJsonObject
      // Schema properties are added after the event's own, so a schema property replaces an event
      // property of the same name.
      schemaJson.entrySet().forEach { (name, value) -> json.add(name, value) }
    }
    return gson.toJson(json)
  }
}
