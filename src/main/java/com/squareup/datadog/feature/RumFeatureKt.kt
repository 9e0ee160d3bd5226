/*
 * Holds the application ID that RumFeature passes to the RUM configuration builder.
 */
package com.squareup.datadog.feature

const val DATADOG_APPLICATION_ID: String = "YOUR_DATADOG_APPLICATION_ID"
