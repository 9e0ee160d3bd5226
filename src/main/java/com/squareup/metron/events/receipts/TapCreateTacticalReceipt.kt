/*
 * Metric for a tap into tactical receipt creation, with a product variant and a nullable receipt
 * id.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TapCreateTacticalReceipt(
  val product_variant: String,
  val receipt_id: String?
) : Metric(
  Team.INTERNATIONAL
) {
  /**
   * The name is the same for every instance, whatever the field values are.
   */
  override val name: String = "Receipt Customization Flow:  Enter Tactical Receipts"
}
