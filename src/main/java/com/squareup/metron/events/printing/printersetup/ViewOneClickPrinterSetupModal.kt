/*
 * Describes a printers-team view metric for showing the one-click printer setup modal, sharing its
 * feature name, id and format with the default-tab click event.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class ViewOneClickPrinterSetupModal : Metric(Team.PRINTERS) {
    override val cdpCompat = CdpCompat.VIEW_FEATURE

    val feature_name = "One Click Printer Setup"
    val feature_id = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
    val feature_format = "modal"
    val event_description = "One click printer setup modal"
    var is_default_view = false
        private set
}
