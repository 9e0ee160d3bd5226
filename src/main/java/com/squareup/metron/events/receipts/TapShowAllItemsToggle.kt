/*
 * Metric for tapping the show-all-items toggle, with to_status, a product variant and a nullable
 * receipt id.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TapShowAllItemsToggle(
  val product_variant: String,
  val to_status: String,
  val receipt_id: String?
) : Metric(
  Team.INTERNATIONAL
) {
  /**
   * The name is constant, whatever to_status holds.
   */
  override val name: String = "Receipt Customization Flow: Click Show All Items Toggle"
}
