/*
 * Writes debug-priority messages to logcat under DATADOG_TAG about Datadog setup, plugin and
 * feature enablement, upload backoff resets and RUM view start and stop. The helpers keep no
 * state, and each builds its message inside a lambda passed to logcat.
 */
package com.squareup.datadog.reporting

import com.squareup.datadog.plugin.DatadogPlugin
import com.squareup.navigation.log.JsonSerializableScreenLogDetails
import logcat.LogPriority.DEBUG
import logcat.logcat

@Suppress("ConstPropertyName")
const val DATADOG_TAG = "SquareDatadogIntegration"

/**
 * Handy debug logging helpers to be used for inspecting developer-targeted details of the initialization sequence.
 */
fun Any.logSetup(
  message: String = "setup()",
  attributes: Map<String, String> = mapOf()
) {
  // This is the receiver's runtime simple class name, which is null for anonymous classes, so
  // those log as "null : message".
  val tag = this::class.simpleName
  logcat(DEBUG, DATADOG_TAG) { "$tag : $message" }
  // Each attribute gets its own log line after the message line, so an empty map logs only the
  // message line.
  attributes.forEach { (key, value) ->
    logcat(DEBUG, DATADOG_TAG) { "$tag -> attribute: $key, value = $value" }
  }
}

/**
 * Convenience for datadog plugins [logSetup].
 */
fun DatadogPlugin.logSetup() = logSetup("setup()")

fun logPluginEnablement(plugin: () -> DatadogPlugin, enabled: Boolean) {
  logcat(DATADOG_TAG, DEBUG) { "PluginEnablement: plugin: ${plugin::class.simpleName}, enabled? $enabled" }
}

fun logUploadSuccess(delayTime: Long, featureName: String, uploadAttempts: Int) {
  // delayTime is printed exactly as passed, with no unit added.
  logcat(DATADOG_TAG, DEBUG) {
    "DatadogUploadScheduler: resetting backoff delay to $delayTime , uploadAttempts: $uploadAttempts, featureName: $featureName."
  }
}

fun logFeatureEnablement(featureLabel: String, enabled: Boolean) {
  logcat(DATADOG_TAG, DEBUG) { "FeatureEnablement: feature: $featureLabel, enabled? $enabled" }
}

fun logPluginEnablement(pluginLabel: String, enabled: Boolean) {
  logcat(DATADOG_TAG, DEBUG) { "PluginEnablement: plugin: $pluginLabel, enabled? $enabled" }
}

fun logPluginEnablement(plugin: DatadogPlugin, enabled: Boolean) {
  logcat(DATADOG_TAG, DEBUG) { "PluginEnablement: plugin: ${plugin::class.simpleName}, enabled? $enabled" }
}

internal fun logStartRumView(
  screenLogDetails: JsonSerializableScreenLogDetails,
  attributes: Map<String, Any>
) {
  logcat(DATADOG_TAG, DEBUG) { "starting view ${screenLogDetails.name}, attributes = $attributes" }
  // This reads only the "screen-owner" key, and a missing key prints as null.
  logcat(DATADOG_TAG, DEBUG) { "screen ownership for view ${screenLogDetails.name} = ${attributes["screen-owner"]}" }
}

internal fun logStopRumView(screenLogDetails: JsonSerializableScreenLogDetails) {
  logcat(DATADOG_TAG, DEBUG) { "stopping view ${screenLogDetails.name}" }
}
