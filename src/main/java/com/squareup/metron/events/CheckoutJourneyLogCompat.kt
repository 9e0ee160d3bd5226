/*
 * Models a checkout-journey log event for Gson: payload fields are untyped Any? values written
 * under snake_case keys, and the overrides set the event's name and class name.
 */
package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * Being JVM-transient, newFormat is skipped by Gson by default, so it never reaches the serialized
 * payload.
 */
data class CheckoutJourneyLogCompat(

    @SerializedName("checkout_journey")
    val checkoutJourney: Any?,

    @SerializedName("feature_flags")
    val featureFlags: Any?,

    val features: Any?,

    @SerializedName("is_order_mode_enabled")
    val isOrderModeEnabled: Any?,

    /* Details for the user journey. */
    @SerializedName("journey_details")
    val journeyDetails: Any?,

    @SerializedName("journey_metadata")
    val journeyMetadata: Any?,

    /* Transient field to set the format */
    @Transient
    val newFormat: Boolean = true,

    val event: Event = Event("checkout_journey.lifecycle")
) : LogEvent.Log(Team.CHECKOUT_FLOW) {

    override val nestAttributesUnderSquareNamespace: Boolean = false

    override val name: String = "Checkout Journey Ended"

    override val className: String = "CheckoutFlowUserJourneyLog"

    enum class Outcome {
        @SerializedName("failed")
        FAILED,
        @SerializedName("succeeded")
        SUCCEEDED,
        @SerializedName("canceled")
        CANCELED,
        @SerializedName("process_crashed")
        CRASHED,
        @SerializedName("process_killed")
        KILLED,
        @SerializedName("terminated")
        TERMINATED
    }
}
