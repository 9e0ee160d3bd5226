/*
 * Click metric for the seller removing all profiles from the printer given by printerId.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

public data class ClickRemoveAll(
  public val printerId: String,
) : Metric(Team.PRINTERS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  public val feature_name: String = "One Click Printer Setup"
  public val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
  public val feature_format: String = "modal"
  public val event_description: String = "Seller removes all profiles from printer"
  public val action_item: String = "click_remove_all"
  /**
   * The map is built once at construction, and its key "printer_id" uses snake_case while the
   * property uses camelCase, matching the other field names here.
   */
  public val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
  )
}
