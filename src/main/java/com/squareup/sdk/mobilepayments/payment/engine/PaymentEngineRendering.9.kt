package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.TmnBrandId

// Emoney rendering states, each carrying a brand id and related flags.
internal sealed class PaymentEngineRendering {
  /**
   * Subtypes override these as constructor properties and also pass them to the base constructor,
   * so both copies hold the same value. cancelHandler is null unless a subtype supplies one.
   */
  sealed class Emoney(
    open val brandId: TmnBrandId,
    open val isCheckBalance: Boolean,
    open val cancelHandler: (() -> Unit)? = null
  ) : PaymentEngineRendering() {
    /**
     * No cancel handler is supplied here, so cancelHandler stays null.
     */
    data class StartingEmoney(
      override val brandId: TmnBrandId,
      override val isCheckBalance: Boolean
    ) :
      Emoney(brandId, isCheckBalance)

    /**
     * Payment states fix isCheckBalance to false; the check-balance states below fix it to true.
     */
    data class PaymentReadyForTap(
      override val brandId: TmnBrandId,
      override val cancelHandler: () -> Unit
    ) :
      Emoney(brandId, isCheckBalance = false)

    data class PaymentRetap(
      override val brandId: TmnBrandId,
      val showDifferentCardError: Boolean,
    ) :
      Emoney(brandId, isCheckBalance = false)

    data class MiryoReadyForTap(
      override val brandId: TmnBrandId
    ) : Emoney(brandId, isCheckBalance = false)

    /**
     * Canceling takes isCheckBalance as a parameter because cancel can come from either the
     * payment or the check-balance flow.
     */
    data class Canceling(override val isCheckBalance: Boolean, override val brandId: TmnBrandId) :
      Emoney(brandId, isCheckBalance)

    data class CheckBalanceReadyForTap(
      override val brandId: TmnBrandId,
      override val cancelHandler: () -> Unit
    ) : Emoney(brandId, isCheckBalance = true)

    data class CheckBalanceRetap(
      override val brandId: TmnBrandId,
      override val cancelHandler: () -> Unit
    ) : Emoney(brandId, isCheckBalance = true)
  }
}
