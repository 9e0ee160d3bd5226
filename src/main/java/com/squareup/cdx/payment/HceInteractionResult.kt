/*
 * Models how an HCE interaction ends: success with card data, failure at start or during the
 * session, or cancellation. The sealed types let when expressions cover every case.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.HceResult
import com.squareup.util.ComparableByteArray

sealed interface HceInteractionResult : InteractionEventApi {
  data class Success(val cardData: ComparableByteArray) : HceInteractionResult

  sealed interface Failure : HceInteractionResult {
    data class StartingHceInteractionFailed(val result: HceResult) : Failure

    /**
     * Something went wrong with the session.
     */
    data class HceSessionFailed(
      val reason: HceSessionFailureReason,
      val cardData: ComparableByteArray
    ) : Failure
  }

  data object Cancelled : HceInteractionResult
}
