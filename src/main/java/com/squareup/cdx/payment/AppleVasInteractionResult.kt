package com.squareup.cdx.payment

import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput
import com.squareup.util.ComparableByteArray

/**
 * Represents the possible ways in which an VAS interaction can end.
 */
@ExperimentalPaymentApi
sealed interface AppleVasInteractionResult : InteractionEventApi {
  /**
   * Indicates that pass data has been communicated to the buyer.
   */
  data object PassSentToBuyer : AppleVasInteractionResult

  /**
   * Indicates that data is received from the buyer.
   */
  data class ReceivedDataFromBuyer(val buyerLoyaltyData: ComparableByteArray) :
    AppleVasInteractionResult

  /**
   * Indicates an error was encountered during the interaction.
   */
  data class VasFatalError(
    val vasProtocol: EmvPaymentFeatureOutput.VasProtocol,
    val loyaltyResult: EmvPaymentFeatureOutput.VasLoyaltyResult,
    val merchantLoyaltyData: ComparableByteArray,
    val buyerLoyaltyData: ComparableByteArray
  ) : AppleVasInteractionResult

  /**
   * Indicates the interaction was canceled.
   */
  data object Cancelled : AppleVasInteractionResult
}
