/*
 * Names its metric explicitly instead of using CDP feature fields; the three constructor values
 * drive data-class equality.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ViewTacticalReceiptScreen(
  val product_variant: String,
  val screen_title: String,
  val receipt_id: String?
) : Metric(Team.INTERNATIONAL) {

  override val name = "Receipt Customization Flow: View Tactical Receipts Screen"
}
