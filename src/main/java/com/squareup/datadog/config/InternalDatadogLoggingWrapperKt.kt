/*
 * Builds log attribute maps that add owner and event class name to the caller's attributes.
 */
@file:JvmName("InternalDatadogLoggingWrapperKt")

package com.squareup.datadog.config

const val RECORDED_AT_ATTRIBUTE = "recordedAt"
const val CLASS_NAME_DD_ATTRIBUTE = "eventClassName"
const val OWNER_DD_ATTRIBUTE = "square.owner"

public fun attributesWithDDMeta(
  attributes: Map<String, Any?>,
  owner: String,
  className: String,
  nestAttributesUnderSquareNamespace: Boolean = true,
): Map<String, Any?> {
  val finalAttributes: MutableMap<String, Any?> =
    if (nestAttributesUnderSquareNamespace) {
      // Nested mode wraps the caller's map under one key and keeps its null values.
      mutableMapOf("square" to attributes)
    } else {
      // Flat mode drops null values, and the two meta entries below overwrite any caller keys with
      // the same names.
      attributes.filterValues { it != null }.toMutableMap()
    }

  finalAttributes[OWNER_DD_ATTRIBUTE] = owner
  finalAttributes[CLASS_NAME_DD_ATTRIBUTE] = className

  return finalAttributes
}
