/*
 * Checks and converts loosely typed values into kotlinx.serialization JSON trees.
 * requireValidCdpValue recursively walks lists and maps, rejecting non-String keys and any leaf
 * that isn't null, String, Number, Char or Boolean; anyToJsonElement and toJsonElement do the
 * matching recursive conversion.
 */
package com.squareup.logdriver.converters.cdp

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

private const val VALID_TYPES_MESSAGE = "a String, Number, Boolean, Char, null, or a List<*> or Map<String, *> containing such values"

/**
 * Each nested element gets a message naming its index or key, so only the innermost position is
 * reported: listOf(listOf(Any())) fails with "value at index 0".
 */
internal fun requireValidCdpValue(
  value: Any?,
  invalidMessage: () -> String = {
    "Expected a $VALID_TYPES_MESSAGE, but was: $value"
  }
) {
  if (value is Iterable<*>) {
    value.forEachIndexed { index, element ->
      requireValidCdpValue(element) {
        "Expected value at index $index to be $VALID_TYPES_MESSAGE, but was: $element"
      }
    }
  } else if (value is Map<*, *>) {
    value.forEach { (key, element) ->
      require(key is String) {
        "Expected all keys to be strings but got: $key to $element"
      }
      requireValidCdpValue(element) {
        "Expected value for key $key to be $VALID_TYPES_MESSAGE, but was: $element"
      }
    }
  } else {
    require(isValidCdpPrimitive(value), invalidMessage)
  }
}

internal fun isValidCdpPrimitive(value: Any?): Boolean {
  return value == null ||
    value is String ||
    value is Number ||
    value is Char ||
    value is Boolean
}

/**
 * A null receiver yields null rather than an empty object.
 */
internal fun Map<String, Any?>?.toJsonElement(): JsonElement? {
  if (this == null) {
    return null
  }

  val jsonObject = buildJsonObject {
    forEach { (key, value) ->
      put(key, anyToJsonElement(value))
    }
  }

  return jsonObject
}

internal fun anyToJsonElement(value: Any?): JsonElement {
  // Map is tested before Iterable, so each container becomes an object or array, and a Char
  // becomes a one-character string, as 'a' becomes "a".
  return when (value) {
    null -> JsonNull
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is String -> JsonPrimitive(value)
    is Char -> JsonPrimitive(value.toString())
    is Map<*, *> -> buildJsonObject {
      // Keys are stringified, so a null key becomes "null", and keys with equal string forms
      // overwrite earlier entries.
      value.forEach { (k, v) ->
        put(k.toString(), anyToJsonElement(v))
      }
    }

    is Iterable<*> -> JsonArray(value.map { anyToJsonElement(it) })
    // Can't downcast to specific types for Map or Iterable because of Java generics type erasure.
    else -> error("Unsupported CDP value type: ${value::class}")
  }
}
