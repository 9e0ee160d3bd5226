/*
 * Contract for storing a string attribute value under a given key.
 */
package com.squareup.datadog.config

interface DatadogAttributeUpdater {
  fun set(key: String, value: String)
}
