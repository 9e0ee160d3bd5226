package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.util.ComparableByteArray

/**
 * Represents what was received from VAS.
 */
interface ReaderVasResponse {
  /**
   * The pass was sent to the buyer, data was not requested.
   */
  data object ReaderVasResponsePassSentToBuyer : ReaderVasResponse

  /**
   * Data was requested from the buyer, here is the data that was received.
   */
  data class ReaderVasResponseReceivedDataFromBuyer(val buyerLoyaltyData: ComparableByteArray) :
      ReaderVasResponse
}
