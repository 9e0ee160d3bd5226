/*
 * A closed set of Metric events for the modal that validates buyer information as the recipient.
 * The base class fixes the namespace, the feature fields and a default event name. Each subtype
 * adds its own description, and the click and skip cases also add an action item. The
 * SerializedName annotations give the Gson JSON keys in snake_case for the camelCase properties.
 */
package com.squareup.metron.events.international.fiscalization

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metrics for recipient validation of buyer information.
 */
sealed class RecipientValidationMetric(override val name: String) :
  Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val namespace = "square_mobile"
  @SerializedName("feature_id") val featureId = "c3fe95a5-2198-485a-8b2b-c5229e3223d1"
  @SerializedName("feature_format") val featureFormat = "modal"
  @SerializedName("feature_name") val featureName = "Recipient Validation"
  /**
   * Open so that ViewRecipientValidationError can report a view instead of a click; every other
   * subtype keeps Click Feature.
   */
  @SerializedName("event_name") open val eventName: String = "Click Feature"

  data object ViewRecipientValidationError : RecipientValidationMetric("Receipt Validation") {
    override val eventName: String = "View Feature"
    @SerializedName("event_description")
    val eventDescription =
        "Recipient validation error modal displayed after server-side validation of buyer " +
            "information failed."
  }

  data object ClickGoBackRecipientValidation : RecipientValidationMetric("Recipient Validation") {
    @SerializedName("event_description")
    val eventDescription =
        "User tapped go back to update buyer information after recipient validation failed."
    @SerializedName("action_item") val actionItem = "go_back_recipient_validation"
  }

  data object ClickContinueRecipientValidation : RecipientValidationMetric("Recipient Validation") {
    @SerializedName("event_description")
    val eventDescription =
        "User tapped continue to payment despite recipient validation errors."
    @SerializedName("action_item") val actionItem = "continue_recipient_validation"
  }

  /**
   * A class rather than an object because each instance carries its own reason. That reason is
   * sent in additionalParameters under the key slip_reason.
   */
  class SkipRecipientValidation(val reason: String) : RecipientValidationMetric("Recipient Validation") {
    @SerializedName("event_description")
    val eventDescription  =
        "Recipient validation was skipped and user proceeded without validation."
    @SerializedName("action_item") val actionItem = "skip_recipient_validation"
    @SerializedName("additional_parameters") val additionalParameters: Map<String, Any> = mapOf("slip_reason" to reason)
  }
}
