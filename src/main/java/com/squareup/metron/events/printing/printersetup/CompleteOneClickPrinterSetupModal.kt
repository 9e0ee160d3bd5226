/*
 * Describes the event recorded when the seller completes the new printer setup modal, as a Metric
 * owned by the printers team. The seven constructor values are read once at construction into
 * additional_parameters under snake_case keys, and the body fields are constants. Because it is a
 * data class, equality and toString use only the constructor values.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.PrinterConnectionType
import com.squareup.metron.events.printing.PrinterProfileType
import com.squareup.owners.Team

/***************************************************************************
 Feature: One Click Printer Setup
 ID: 5ab01296-e35e-46db-bd09-7d074cd4ab5b
 Format: modal
 ***************************************************************************/

data class CompleteOneClickPrinterSetupModal(
    override val name: String,
    val profileType: PrinterProfileType,
    val actionNames: List<String>,
    val printerId: String,
    val connectionType: PrinterConnectionType,
    val manufacturerName: String,
    val modelName: String
) : Metric(team = Team.PRINTERS) {

    override val cdpCompat = CdpCompat.CLICK_FEATURE

    // Behavior Owned Properties
    val feature_name: String = "One Click Printer Setup"
    /**
     * Matches the ID in the header block. Every event class in this package carries this same
     * value and feature_name.
     */
    val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format: String = "modal"
    val event_description: String = "Seller clicks done on new printer setup modal"
    val action_item: String = "complete_one_click_printer_setup"

    // Event Schema Owned Properties
    val additional_parameters: Map<String, Any?> = mapOf(
        "name" to name,
        "profile_type" to profileType,
        "action_names" to actionNames,
        "printer_id" to printerId,
        "connection_type" to connectionType,
        "manufacturer_name" to manufacturerName,
        "model_name" to modelName
    )
}
