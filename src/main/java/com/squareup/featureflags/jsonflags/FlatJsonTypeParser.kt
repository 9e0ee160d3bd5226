/*
 * Converts a JSON object's text into a map of key to FlatJsonType and back again, using the
 * injected Gson. Each direction has a checked entry point that calls the thread enforcer's forbid
 * first and a blocking entry point that skips it. Both entry points lead to one private routine.
 * Parsed nested objects and arrays become String values, so serializing them back writes quoted
 * text rather than nested JSON.
 */
package com.squareup.featureflags.jsonflags

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.squareup.gson.SimpleGson
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import dev.zacsweers.metro.Inject
import java.lang.reflect.Type

@Inject
public class FlatJsonTypeParser(
  @SimpleGson private val gson: Gson,
  @Main private val threadEnforcer: ThreadEnforcer,
) {
  /**
   * Built once on first use. The anonymous TypeToken keeps the generic type, so Gson reads each
   * value as a raw JsonElement.
   */
  private val mapType: Type by lazy { object : TypeToken<Map<String, JsonElement>>() {}.type }

  /** Must not be called from the main thread. */
  public fun parseString(jsonObjectAsString: String): Map<String, FlatJsonType> {
    threadEnforcer.forbid { "JSON parsing has to be offloaded to the background thread!" }
    return actuallyParse(jsonObjectAsString)
  }

  /** Parses without checking the calling thread. */
  public fun blockingParseString(jsonObjectAsString: String): Map<String, FlatJsonType> {
    return actuallyParse(jsonObjectAsString)
  }

  private fun actuallyParse(jsonObjectAsString: String): Map<String, FlatJsonType> {
    return try {
      val jsonAsMap: Map<String, JsonElement> = gson.fromJson(jsonObjectAsString, mapType)
      jsonAsMap
        .mapNotNull { (key, value) ->
          when {
            // For example, {"a":"x","b":2,"c":true} gives String("x"), Number(2.0) and
            // Boolean(true). JSON nulls match no branch and are dropped by mapNotNull.
            value.isJsonPrimitive && value.asJsonPrimitive.isString ->
              key to FlatJsonType.String(value.asString)
            value.isJsonPrimitive && value.asJsonPrimitive.isNumber ->
              key to FlatJsonType.Number(value.asDouble)
            value.isJsonPrimitive && value.asJsonPrimitive.isBoolean ->
              key to FlatJsonType.Boolean(value.asBoolean)
            // Nested objects and arrays are kept as their JSON text.
            value.isJsonObject || value.isJsonArray -> {
              // For example, {"k":[1,2]} stores String("[1,2]").
              key to FlatJsonType.String(gson.toJson(value))
            }
            else -> null
          }
        }
        .toMap()
    } catch (e: Exception) {
      // Malformed text or a top-level array ends here, giving the same result as an empty object.
      emptyMap()
    }
  }

  /** Must not be called from the main thread. */
  public fun serializeFlatJson(flatJsonValues: Map<String, FlatJsonType>): String {
    threadEnforcer.forbid { "JSON serialization has to be offloaded to the background thread!" }
    return actuallySerialize(flatJsonValues)
  }

  /** Serializes without checking the calling thread. */
  public fun blockingSerializeFlatJson(flatJsonValues: Map<String, FlatJsonType>): String {
    return actuallySerialize(flatJsonValues)
  }

  private fun actuallySerialize(flatJsonValues: Map<String, FlatJsonType>): String {
    val jsonObject = JsonObject()
    // Numbers are written from their Double, so Number(2.0) comes out as 2.0.
    flatJsonValues.forEach { (key, value) ->
      when (value) {
        is FlatJsonType.Boolean -> jsonObject.addProperty(key, value.boolean)
        is FlatJsonType.Number -> jsonObject.addProperty(key, value.double)
        is FlatJsonType.String -> jsonObject.addProperty(key, value.string)
      }
    }
    return gson.toJson(jsonObject)
  }
}
