package com.squareup.metron.events.autocardsurcharge

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metrics for Auto Card Surcharge (ACS), surcharge applied when a credit/debit card is used as payment method.
 */
internal sealed class AutoCardSurchargeApplicationMetric(
  override val name: String,
) : Metric(Team.INTERNATIONAL) {

  /**
   * Each subclass must override this with its own SerializedName so the field serializes as
   * checkout_id; it may be null.
   */
  abstract val checkoutId: String?

  /**
   * Emitted when ACS is successfully applied.
   * Tracks when card surcharge is added to an order due to credit/debit card payment method.
   *
   * Key segmentations:
   * - checkout_id: Unique identifier for the checkout session
   */
  data class AutoCardSurchargeApplicationSuccess(
    @SerializedName("checkout_id")
    override val checkoutId: String?,
  ) : AutoCardSurchargeApplicationMetric(name = "Auto Card Surcharge Application Success")
}
