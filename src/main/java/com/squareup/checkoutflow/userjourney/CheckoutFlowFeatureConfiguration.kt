package com.squareup.checkoutflow.userjourney

import com.google.gson.annotations.SerializedName

/**
 * Flow-specific configurations that represents the current state of the features used within the
 * flow.
 */
sealed class CheckoutFlowFeatureConfiguration {

  /**
   * The state for the Auto Card Surcharge feature.
   *
   * @param[setting] Whether the feature is enabled or not.
   * @param[taxability] Used to indicate which kind of taxability is used on the card surcharge.
   * @param[assignedTaxes] Used to indicate which taxes are specifically assigned to the card
   * surcharge.
   */
  data class AutoCardSurchargeConfiguration(
    @SerializedName("state")
    val setting: Setting,
    val taxability: Taxability,
    val assignedTaxes: List<String>,
  ) : CheckoutFlowFeatureConfiguration() {

    /**
     * The serialized names are lowercase wire values; renaming an entry keeps it readable only
     * while its annotation stays unchanged.
     */
    enum class Setting {
      @SerializedName("unknown")
      UNKNOWN,

      @SerializedName("disabled")
      DISABLED,

      @SerializedName("enabled")
      ENABLED,
    }

    /**
     * Gson matches these hyphenated strings, not the constant names, when reading or writing the
     * taxability.
     */
    enum class Taxability {
      @SerializedName("non-taxable")
      NON_TAXABLE,

      @SerializedName("tax-assigned")
      TAX_ASSIGNED,

      @SerializedName("apportioned")
      APPORTIONED,
    }
  }
}
