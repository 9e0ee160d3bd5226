/*
 * Models error events as a fixed set of subtypes that pass their arguments into the shared name,
 * details, additionalDetails and properties fields. An optional failure detail string becomes a
 * one-entry map under "failure_details", or null properties when absent. Every event converts to a
 * Metron metric through toTrustMetric, using the feature session it is given.
 */
package com.squareup.growth.analytics.events

import com.squareup.growth.analytics.logger.destinations.MetronLoggableMetric
import com.squareup.growth.analytics.logger.destinations.toTrustMetric
import com.squareup.growth.analytics.session.FeatureSession
import com.squareup.metron.events.Metric

/**
 * Sealed, so a `when` over the subtypes can be exhaustive without an else branch.
 */
sealed class ErrorEvent(
  override val name: String,
  override val details: String,
  override val additionalDetails: String? = null,
  override val properties: Map<String, Any>? = null,
) : TrustLogEvent, MetronLoggableMetric {
  /**
   * None of the subtypes here overrides this, so all of them report "ERROR_EVENT".
   */
  override val type: String = "ERROR_EVENT"

  /** Request failure or internet connectivity problems. */
  data class Network(
    val failureReason: String,
    val failureDetails: String?,
  ) : ErrorEvent(
    name = "Network",
    details = failureReason,
    properties = failureDetails?.let { mapOf("failure_details" to it) }
  )

  /** Unknown app errors. */
  data class App(
    val failureReason: String,
    override val properties: Map<String, Any>?,
  ) : ErrorEvent(
    name = "App",
    details = failureReason,
    properties = properties
  ) {
    // Wraps failureDetails the same way the other subtypes do. For example, App("timeout", "503")
    // gets properties {"failure_details": "503"}, and App("timeout", null) gets null properties.
    constructor(failureReason: String, failureDetails: String?) : this(
      failureReason = failureReason,
      properties = failureDetails?.let { mapOf("failure_details" to it) }
    )
  }

  /** Validation failure on screen submit; the screen name is sent as additional details. */
  data class ScreenValidation(
    val screenName: String,
    val failureReason: String,
    val failureDetails: String?,
  ) : ErrorEvent(
    name = "Screen Validation Error",
    details = failureReason,
    additionalDetails = screenName,
    properties = failureDetails?.let { mapOf("failure_details" to it) }
  )

  /** Validation failure on a single field; the screen name is sent as additional details. */
  data class FieldValidation(
    val screenName: String,
    val failureReason: String,
    val failureDetails: String?,
  ) : ErrorEvent(
    name = "Field Validation Error",
    details = failureReason,
    additionalDetails = screenName,
    properties = failureDetails?.let { mapOf("failure_details" to it) }
  )

  /** An error event with a caller-supplied name and details. */
  data class Custom(
    val eventName: String,
    val eventDetails: String,
    override val additionalDetails: String? = null,
    override val properties: Map<String, Any>? = null,
  ) : ErrorEvent(
    name = eventName,
    details = eventDetails,
    additionalDetails = additionalDetails,
    properties = properties
  )

  /**
   * All subtypes share this conversion, which passes the event and session to the toTrustMetric
   * extension.
   */
  override fun toMetronMetric(featureSession: FeatureSession): Metric {
    return toTrustMetric(featureSession)
  }
}
