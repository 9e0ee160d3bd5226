/*
 * Metric for printing a customized receipt, with a name built from receiptTypeAnalyticsName.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TapPrintTacticalReceipt(
  val product_variant: String,
  val status: String,
  val previous_screen: String,
  val receipt_id: String?,
  val receiptTypeAnalyticsName: String
) : Metric(
  Team.INTERNATIONAL
) {
  /**
   * Built once at construction. For example, "Kitchen" gives "Receipt Customization Flow: Print
   * Kitchen". Being a body property, it is outside the generated equals.
   */
  override val name: String = "Receipt Customization Flow: Print $receiptTypeAnalyticsName"
}
