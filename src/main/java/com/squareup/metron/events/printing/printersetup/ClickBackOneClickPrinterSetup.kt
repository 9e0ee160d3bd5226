/*
 * Click metric for the seller going back to the main One Click Printer Setup modal; all of its
 * fields are fixed constants.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This is a plain class rather than a data class, so two instances are equal only if they are the
 * same object.
 */
public class ClickBackOneClickPrinterSetup : Metric(Team.PRINTERS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  public val feature_name: String = "One Click Printer Setup"
  public val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
  public val feature_format: String = "modal"
  public val event_description: String = "Seller clicks back to navigate back to main modal"
  public val action_item: String = "click_back_one_click_printer_setup"
}
