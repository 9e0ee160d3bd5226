/*
 * Marks that the printer post-connection success modal was shown, using VIEW_FEATURE. It takes no
 * constructor arguments, so every instance carries the same fixed values.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class PrinterPostConnectionModalShown : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "modal"
  val event_description: String =
    "Printer post-connection success modal rendered"
  /**
   * Starts false, and its setter is private to this class.
   */
  var is_default_view: Boolean = false
    private set
  /**
   * view_id fills the role that action_item plays in the click events.
   */
  val view_id: String = "printer_post_connection_modal_shown"
}
