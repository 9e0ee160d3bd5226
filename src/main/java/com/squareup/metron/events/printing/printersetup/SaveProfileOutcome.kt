/*
 * Describes the event recorded after the seller clicks done and the chosen profile setting is
 * saved. The save status, profile type and profile ID are placed in additional_parameters when the
 * object is built. Equality as a data class uses those three constructor values only.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.PrinterProfileType
import com.squareup.metron.events.printing.PrinterStatusResult
import com.squareup.owners.Team

/***************************************************************************
 Feature: One Click Printer Setup
 ID: 5ab01296-e35e-46db-bd09-7d074cd4ab5b
 Format: modal
 ***************************************************************************/

data class SaveProfileOutcome(
    val statusOutcome: PrinterStatusResult,
    val profileType: PrinterProfileType,
    val profileId: String
) : Metric(team = Team.PRINTERS) {

    /**
     * Set to LOAD_FEATURE rather than the CLICK_FEATURE used by this package's click events, since
     * it reports the save's result.
     */
    override val cdpCompat = CdpCompat.LOAD_FEATURE

    // Behavior Owned Properties
    val feature_name: String = "One Click Printer Setup"
    val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format: String = "modal"
    /**
     * Covers both online and offline saves; statusOutcome holds the PrinterStatusResult that tells
     * them apart.
     */
    val event_description: String = "Seller clicks done and the profile setting is saved online or offline"

    // Event Schema Owned Properties
    val additional_parameters: Map<String, Any?> = mapOf(
        "status_outcome" to statusOutcome,
        "profile_type" to profileType,
        "profile_id" to profileId
    )
}
