/*
 * Describes the event for the seller dismissing the new printer setup modal, and carries only the
 * printer ID under printer_id in additional_parameters. As a data class its equality rests on
 * printerId alone, since the feature strings are body constants.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/***************************************************************************
 Feature: One Click Printer Setup
 ID: 5ab01296-e35e-46db-bd09-7d074cd4ab5b
 Format: modal
 ***************************************************************************/

data class DismissOneClickPrinterSetupModal(
    val printerId: String
) : Metric(team = Team.PRINTERS) {

    override val cdpCompat = CdpCompat.CLICK_FEATURE

    // Behavior Owned Properties
    val feature_name: String = "One Click Printer Setup"
    val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format: String = "modal"
    val event_description: String = "Seller clicks dismiss on new printer setup modal"
    /**
     * The permanent dismissal event's action_item adds _and_dont_show_again to this same prefix.
     */
    val action_item: String = "dismiss_one_click_printer_setup"

    // Event Schema Owned Properties
    val additional_parameters: Map<String, Any?> = mapOf(
        "printer_id" to printerId
    )
}
