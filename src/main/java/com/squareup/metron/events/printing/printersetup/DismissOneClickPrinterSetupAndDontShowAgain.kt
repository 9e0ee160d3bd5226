/*
 * Describes the event for the seller dismissing the setup modal permanently for one printer, and
 * carries only that printer's ID under printer_id. It matches DismissOneClickPrinterSetupModal in
 * shape, so its description and action_item are what mark the dismissal as permanent.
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

data class DismissOneClickPrinterSetupAndDontShowAgain(
    val printerId: String
) : Metric(team = Team.PRINTERS) {

    override val cdpCompat = CdpCompat.CLICK_FEATURE

    // Behavior Owned Properties
    val feature_name: String = "One Click Printer Setup"
    val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format: String = "modal"
    val event_description: String = "Seller dismisses the one click printer modal for this printer permanently"
    /**
     * Differs from dismiss_one_click_printer_setup, the plain dismissal's action, only by the
     * trailing _and_dont_show_again.
     */
    val action_item: String = "dismiss_one_click_printer_setup_and_dont_show_again"

    // Event Schema Owned Properties
    val additional_parameters: Map<String, Any?> = mapOf(
        "printer_id" to printerId
    )
}
