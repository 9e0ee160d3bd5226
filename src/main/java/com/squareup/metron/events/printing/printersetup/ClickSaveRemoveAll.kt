/*
 * Click metric for the seller confirming removal of all printer profiles; it shares its feature
 * name, id and format with the other One Click Printer Setup events and differs only in
 * description and action_item.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class ClickSaveRemoveAll(
  public val printerId: String,
) : Metric(Team.PRINTERS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  public val feature_name: String = "One Click Printer Setup"
  public val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
  public val feature_format: String = "modal"
  public val event_description: String = "Seller confirms removing all printer profiles"
  public val action_item: String = "click_save_remove_all"
  public val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
  )
}
