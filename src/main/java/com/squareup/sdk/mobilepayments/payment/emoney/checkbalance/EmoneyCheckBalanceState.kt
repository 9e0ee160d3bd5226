package com.squareup.sdk.mobilepayments.payment.emoney.checkbalance

import com.squareup.cdx.payment.TmnPaymentInteractionEvent
import com.squareup.protos.wire.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering

/**
 * States of an e-money balance check. Only CheckBalanceComplete carries a balance, and each error
 * state carries its reason. A retryable error leads back to a tap through WaitingForRetap, while a
 * fatal error ends the check.
 */
sealed class EmoneyCheckBalanceState {
  // Waiting for initial tap, this is when the screen is first launched.
  data object WaitingForTapBalance : EmoneyCheckBalanceState()

  // Check balance is in progress.
  sealed class CheckingBalance: EmoneyCheckBalanceState() {
    // returning tmn display request if we have one.
    data class NoAuthOrReaderResponse(
      val tmnDisplayRequest: TmnPaymentInteractionEvent.Request.DisplayRequest?,
    ) : CheckingBalance()
  }

  // Reader disconnected.
  data object ReaderDisconnected : EmoneyCheckBalanceState()

  // Terminal Success state.
  data class CheckBalanceComplete(
    val balance: Money,
  ) : EmoneyCheckBalanceState()

  // Tap failing for some reason, but we can retry the tap.
  data class CheckBalanceRetryableError(
    val errorReason: PaymentEngineRendering.EmoneyRetryableError.EmoneyRetryableErrorReason,
  ) : EmoneyCheckBalanceState()

  // Tap failed for some reason and cannot be retried.
  data class CheckBalanceFatalError(
    val errorReason: PaymentEngineRendering.EmoneyFatalError.EmoneyFatalErrorReason,
  ) : EmoneyCheckBalanceState()

  // Waiting for the card to be tapped again.
  data object WaitingForRetap : EmoneyCheckBalanceState()

  // Cancel was requested.
  data object CancelRequested : EmoneyCheckBalanceState()

}
