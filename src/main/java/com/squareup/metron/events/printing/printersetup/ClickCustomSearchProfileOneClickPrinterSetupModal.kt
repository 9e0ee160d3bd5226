package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * @param name Text on the row the seller clicked in the Custom printer profiles list.
 * @param checked Seller selects or de-selects the row.
 */
public data class ClickCustomSearchProfileOneClickPrinterSetupModal(
  override val name: String,
  val checked: Boolean,
) : Metric(Team.PRINTERS) {
  /**
   * Overrides name from Metric with the clicked row text, so name here is seller-facing text, not
   * a fixed event name.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  public val feature_name: String = "One Click Printer Setup"
  public val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
  public val feature_format: String = "modal"
  public val event_description: String = "Seller selects existing custom profile on new printer setup"
  public val action_item: String = "click_searched_custom_printer_profile"
  /**
   * Both values are sent, so a select and a later de-select of the same row log as two distinct
   * events.
   */
  public val additional_parameters: Map<String, Any> = mapOf(
    "name" to name,
    "checked" to checked,
  )
}
