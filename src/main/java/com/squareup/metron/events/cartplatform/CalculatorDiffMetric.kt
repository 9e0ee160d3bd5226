/*
 * Holds one event comparing two calculators on the same cart: for each of the sc and kmp adjusters
 * it keeps the same nine results as strings, next to shared inputs, the item count, four timing
 * values and the thread name. It is a Metric owned by Team.ORDER_MANAGEMENT.
 */
package com.squareup.metron.events.cartplatform

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Every field is a constructor property, so data-class equality, hashing and copy cover all of
 * them; the sc and kmp groups match field by field.
 */
data class CalculatorDiffMetric(
  val uuid: String,
  val scAdjusterAdjustedItems: String,
  val scAdjusterCollectedAmountPerCombo: String,
  val scAdjusterAppliedDiscounts: String,
  val scAdjusterCollectedAmountPerDiscount: String,
  val scAdjusterAppliedSurcharges: String,
  val scAdjusterCollectedAmountPerAppliedSurcharge: String,
  val scAdjusterAppliedTaxes: String,
  val scAdjusterCollectedAmountPerTax: String,
  val scAdjusterCollectedAmountPerSurcharge: String,
  val kmpAdjusterAdjustedItems: String,
  val kmpAdjusterCollectedAmountPerCombo: String,
  val kmpAdjusterAppliedDiscounts: String,
  val kmpAdjusterCollectedAmountPerDiscount: String,
  val kmpAdjusterAppliedSurcharges: String,
  val kmpAdjusterCollectedAmountPerAppliedSurcharge: String,
  val kmpAdjusterAppliedTaxes: String,
  val kmpAdjusterCollectedAmountPerTax: String,
  val kmpAdjusterCollectedAmountPerSurcharge: String,
  val items: String,
  val itemAppliedDiscounts: String,
  val itemAppliedSurcharges: String,
  val itemAppliedTaxes: String,
  val surcharges: String,
  val roundingType: String,
  val adjusterConfig: String,
  val itemsCount: Int,
  val scCalculatorDuration: Long,
  val scCalculatorToLoggableAdjusterTime: Long,
  val kmpCalculatorDuration: Long,
  val shadowCalculationTime: Long,
  val threadName: String
) : Metric(Team.ORDER_MANAGEMENT) {

  /**
   * Fixed for every instance, so events differ only by their field values.
   */
  override val name = "Calculator_Diff_V2"
}
