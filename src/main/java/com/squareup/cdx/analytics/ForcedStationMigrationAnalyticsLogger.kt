/*
 * Logs T2 forced station migration outcomes, and every call takes no arguments.
 */
package com.squareup.cdx.analytics

interface ForcedStationMigrationAnalyticsLogger {
  fun logT2NoStationToMigrate()
  fun logT2InternalProfileCreated()
  fun logT2InternalProfileAlreadyExists()
}
