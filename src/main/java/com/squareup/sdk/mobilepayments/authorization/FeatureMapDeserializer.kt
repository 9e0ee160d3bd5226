package com.squareup.sdk.mobilepayments.authorization

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.squareup.settings.server.Features.Feature
import java.lang.reflect.Type

/**
 * Reads a stored [Feature]/boolean map; names that are no longer features are skipped, so a
 * preference written by another SDK version still reads.
 */
internal class FeatureMapDeserializer : JsonDeserializer<Map<Feature, Boolean>> {
  /**
   * Names must match a Feature constant exactly, case included. A JSON value that is not an object
   * throws instead of giving an empty map.
   */
  override fun deserialize(
    json: JsonElement,
    typeOfT: Type,
    context: JsonDeserializationContext
  ): Map<Feature, Boolean> =
    json.asJsonObject.entrySet().mapNotNull { (name, enabled) ->
      Feature.entries.firstOrNull { it.name == name }?.let { it to enabled.asBoolean }
    }.toMap()
}
