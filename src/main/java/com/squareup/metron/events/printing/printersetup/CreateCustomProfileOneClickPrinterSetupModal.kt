/*
 * Describes the event for the seller choosing to create a custom printer profile in the setup
 * modal. It takes no arguments and builds no additional_parameters, so only the constant fields
 * below identify it.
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

class CreateCustomProfileOneClickPrinterSetupModal() : Metric(team = Team.PRINTERS) {

    override val cdpCompat = CdpCompat.CLICK_FEATURE

    // Behavior Owned Properties
    val feature_name: String = "One Click Printer Setup"
    val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format: String = "modal"
    val event_description: String = "Seller clicks 'create printer profile' on new printer setup"
    /**
     * As a plain class with no constructor values, each instance equals only itself.
     */
    val action_item: String = "click_custom_create_printer_profile"
}
