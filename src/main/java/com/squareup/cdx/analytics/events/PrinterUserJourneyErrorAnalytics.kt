package com.squareup.cdx.analytics.events

import kotlinx.serialization.Serializable

/**
 * Data class for printer user journey error analytics.
 */
@Serializable
data class PrinterUserJourneyErrorAnalytics(
  val operation: String,
  val journey_id: String,
  val error_type: String
)
