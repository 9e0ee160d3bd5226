/*
 * Click metric for the seller cancelling removal of all printer profiles; it carries the printer's
 * id both as a property and inside additional_parameters.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * As a data class, its equality and hashing use only printerId, because the constant fields sit
 * outside the primary constructor.
 */
public data class ClickCancelRemoveAll(
  public val printerId: String,
) : Metric(Team.PRINTERS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  public val feature_name: String = "One Click Printer Setup"
  public val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
  public val feature_format: String = "modal"
  public val event_description: String = "Seller cancelled removing all printer profiles"
  public val action_item: String = "click_cancel_remove_all"
  public val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
  )
}
