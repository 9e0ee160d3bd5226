/*
 * Metric for a tap on the number-of-meals stepper, with a product variant and a nullable receipt
 * id.
 */
package com.squareup.metron.events.receipts

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TapNumberOfMealsStepper(
  val product_variant: String,
  val receipt_id: String?
) : Metric(
  Team.INTERNATIONAL
) {
  /**
   * The name is declared in the body, so the data-class equals and copy ignore it.
   */
  override val name: String = "Receipt Customization Flow: Click Number of Meals Stepper"
}
