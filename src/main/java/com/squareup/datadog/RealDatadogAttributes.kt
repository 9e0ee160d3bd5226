/*
 * Defines the key prefixes for additional-properties attributes and context-namespaced attributes.
 */
package com.squareup.datadog

private val ADDITIONAL_PROPERTIES_PREFIX = "additional-properties."
private val CONTEXT_PREFIX = "context."
