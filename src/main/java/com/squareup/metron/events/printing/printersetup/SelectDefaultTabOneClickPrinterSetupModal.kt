/*
 * Describes a printers-team click metric for a seller choosing default setup in the one-click
 * printer setup modal; every field is a fixed constant.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class SelectDefaultTabOneClickPrinterSetupModal : Metric(Team.PRINTERS) {
    override val cdpCompat = CdpCompat.CLICK_FEATURE

    val feature_name = "One Click Printer Setup"
    /**
     * Matches the view event's feature_id, tying both events to one feature.
     */
    val feature_id = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format = "modal"
    val event_description = "Seller clicks default setup on new printer setup"
    val action_item = "select_default_tab_one_click_printer_setup"
}
