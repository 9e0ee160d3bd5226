/*
 * Describes the event for the seller choosing custom profile setup in the new printer setup modal.
 * Like CreateCustomProfileOneClickPrinterSetupModal, it takes no arguments and has no
 * additional_parameters, so the constant fields alone identify it.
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

class SelectCustomTabOneClickPrinterSetupModal() : Metric(team = Team.PRINTERS) {

    override val cdpCompat = CdpCompat.CLICK_FEATURE

    // Behavior Owned Properties
    val feature_name: String = "One Click Printer Setup"
    val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format: String = "modal"
    val event_description: String = "Seller clicks custom profile setup on new printer setup"
    /**
     * Distinguishes this tab selection from click_custom_create_printer_profile in the same
     * feature.
     */
    val action_item: String = "select_custom_tab_one_click_printer_setup"
}
