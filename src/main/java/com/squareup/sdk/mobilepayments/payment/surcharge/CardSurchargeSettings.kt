package com.squareup.sdk.mobilepayments.payment.surcharge

import java.math.BigDecimal

/**
 * Settings for a surcharge that is to be applied to card payments.
 *
 * If the settings are:
 * - [NoCardSurchargePresent], then no surcharge will be applied.
 * - [CardSurchargePresent], then the percentage and charging location are as described by that
 *  class.
 */
sealed class CardSurchargeSettings {
  /**
   * Indicates no surcharge will be applied.
   */
  data object NoCardSurchargePresent : CardSurchargeSettings()

  /**
   * Indicates a surcharge will be applied.
   *
   * @param surchargePercentage the percentage of the payment amount to be added as a surcharge.
   * @param taxability Indicates whether the surcharge should be taxable.
   * @param presentAtLocations the locations at which the surcharge applies.
   */
  data class CardSurchargePresent(
    val surchargePercentage: BigDecimal,
    val taxability: Taxability,
    val presentAtLocations: PresentAtLocations
  ) : CardSurchargeSettings() {
    /**
     * Either no taxes apply to the surcharge, or it carries an explicit list of taxes to attach.
     */
    sealed class Taxability {
      /**
       * Not the same as an empty AssignedTaxes list, so callers should handle both cases.
       */
      data object NonTaxable : Taxability()

      /**
       * Represents data about taxes that will be applied to a surcharge.
       *
       * @param assignedTaxes the list of taxes to be attached to the generated surcharge.
       */
      data class AssignedTaxes(val assignedTaxes: List<AssignedTax>) : Taxability() {
        /**
         * Represents a tax with [taxPercentage] to be assigned to a surcharge.
         *
         * @param taxName the name of the tax.
         * @param taxPercentage the percentage of the tax to be assigned.
         * @param presentAtLocations the locations at which the tax applies.
         */
        data class AssignedTax(
          val taxName: String,
          val taxPercentage: BigDecimal,
          val presentAtLocations: PresentAtLocations
        )
      }
    }

    /**
     * Scope of a surcharge or tax: everywhere, or only the listed location IDs.
     */
    sealed class PresentAtLocations {
      data object AllLocations : PresentAtLocations()
      /**
       * An empty list names no location, which differs from AllLocations.
       */
      data class SelectedLocations(val locationIds: List<String>) : PresentAtLocations()
    }
  }
}
