/*
 * Models the refund engine's states as a sealed hierarchy: collecting destination data, processing
 * with the server, a retryable network error that wraps another state, a fatal failure, and
 * approval holding the resulting refunds. RefundDestination, nested but not a state, pairs API
 * parameters with an optional destination id.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.cdx.payment.SwipeEvent
import com.squareup.protos.connect.v2.PaymentRefund
import shadow.com.squareup.Card

internal sealed class RefundEngineState {

  data class RefundDestination(
      val apiParams: RefundParameters,
      val destinationId: String?
  ) {
    /**
     * Only card-present refunds wait for a destinationId; every other refund type counts as
     * collected at once.
     */
    val isCollected: Boolean get() {
      return when (apiParams.refundType) {
        RefundType.CARD_NOT_PRESENT -> true
        RefundType.CARD_PRESENT -> destinationId != null
        RefundType.CASH -> true
        RefundType.OTHER -> true
      }
    }

    val isEbt: Boolean
      get() {
        // Both conditions are required, so an EBT-branded card with a null ebtAccountType is not
        // treated as EBT.
        return apiParams.ebtAccountType != null && apiParams.brand == Card.Brand.EBT
      }
  }

  data class CollectingRefundDestinationData(
      val destinations: List<RefundDestination>,
      val ebtSwipeFromEmv: SwipeEvent.SuccessfulSwipe? = null
  ) : RefundEngineState()

  data class ProcessingRefundsWithServer(
      val destinations: List<RefundDestination>
  ) : RefundEngineState()

  data class RetryableNetworkError(
      val reason: RefundRetryableErrorReason.RetryableNetworkErrorReason,
      val previousState: RefundEngineState
  ) : RefundEngineState()

  data class RefundFailed(
      val reason: RefundFatalErrorReason
  ) : RefundEngineState()

  data class RefundApproved(
      val refunds: Map<String, PaymentRefund>
  ) : RefundEngineState() {
    override fun toString(): String {
      // Each map entry renders as "payment_id=<key>->refund_id=<id>, status=<status>", so a single
      // entry keyed "p1" with refund id "r1" gives "RefundApproved([payment_id=p1->refund_id=r1,
      // status=...])".
      return "RefundApproved(${refunds.entries.map { "payment_id=${it.key}->refund_id=${it.value.id}, status=${it.value.status}" }})"
    }
  }
}
