/*
 * Click metric, taking no arguments, for the seller pressing next on the main One Click Printer
 * Setup modal; its fields are fixed constants.
 */
package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This is not a data class, so equality is by object identity.
 */
public class ClickNextOneClickPrinterSetup() : Metric(Team.PRINTERS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  public val feature_name: String = "One Click Printer Setup"
  public val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
  public val feature_format: String = "modal"
  public val event_description: String = "Seller clicks next on main new printer setup modal"
  public val action_item: String = "click_next_one_click_printer_setup"
}
