package com.squareup.cdx.loyalty

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasLoyaltyResult
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.VasProtocol
import com.squareup.util.ComparableByteArray

/**
 * Result of an Apple Value Added Service exchange with the buyer.
 */
sealed class VasResponse {
  /**
   * Buyer sent VAS data.
   */
  data class VasResponseReceivedDataFromBuyer(val buyerLoyaltyData: ComparableByteArray) :
    VasResponse()

  /**
   * Apple pass was sent to the buyer.
   */
  data object VasResponsePassSentToBuyer : VasResponse()

  /**
   * Transient error encountered.
   */
  data object VasTransientErrorResponse : VasResponse()

  /**
   * Fatal error encountered; carries the data reported with it.
   */
  data class VasFatalErrorResponse(
    val vasProtocol: VasProtocol,
    val loyaltyResult: VasLoyaltyResult,
    val merchantLoyaltyData: ComparableByteArray,
    val buyerLoyaltyData: ComparableByteArray,
  ) : VasResponse()
}
