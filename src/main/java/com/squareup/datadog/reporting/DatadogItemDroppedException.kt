package com.squareup.datadog.reporting

/**
 * Used to indicate that client-side Datadog data was dropped.
 */
class DatadogItemDroppedException(message: String) : Exception(message)
