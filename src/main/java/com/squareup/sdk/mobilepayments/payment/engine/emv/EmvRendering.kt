package com.squareup.sdk.mobilepayments.payment.engine.emv

import com.squareup.cardreader.CardInfo
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineOutput
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.RetryableErrorReason
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.util.Secret

/**
 * Sealed so that a `when` over the EMV states must cover every subtype; adding a state forces each
 * exhaustive `when` on this type to handle it. Each state carries its own callbacks, so callers
 * act only through the handlers of the state they were given. The data classes compare their
 * function properties by reference, so two renderings with equal fields but new lambdas are not
 * equal. Only `RetryableError` gives its handler a default, and that default does nothing when
 * called. `PinEntryInProgress` passes digits wrapped in `Secret<Int>` rather than as plain `Int`
 * values.
 */
internal sealed class EmvRendering {

  /**
   * Represents the internal state of initializing EMV.
   */
  internal data class Starting(
    val restartNfcHandler: () -> Unit
  ) : EmvRendering()

  /**
   * Represents when the Tap to Pay card animation should be presented to the user.
   */
  internal data class TapToPayAnimating(val onAnimationComplete: () -> Unit) : EmvRendering()

  /**
   * A general raised state that informs to the caller that the payment is currently live being
   * processed. There may be times in which the PaymentEngine sends multiple Processing
   * consecutively as data continues to flow to and from the reader.
   *
   * A sub-reason containing more context as to what could be returned in the [reason].
   */
  internal data class Processing(
    val reason: PaymentEngineRendering.Processing.ProcessingReason
  ) : EmvRendering()

  /**
   * Represents a state in which a retryable error has occurred and it's possible for the caller to
   * reuse this emv payment.
   */
  internal data class RetryableError(
    val reason: RetryableErrorReason,
    val canceledReason: PaymentEngineOutput.Result.Canceled.CanceledReason,
    val retryHandler: () -> Unit = {}
  ) : EmvRendering()

  /**
   * Represents a state in which the user selects the account type to use for the payment by
   * calling [selectionHandler] with the index of the chosen entry in [options].
   */
  data class AccountSelectionInProgress(
    val options: List<AccountType>,
    val selectionHandler: (Int) -> Unit
  ) : EmvRendering()

  /**
   * Represents a state in which a card has multiple candidate applications.
   * The user selects which candidate to use for the payment by calling [selectionHandler]
   * with the index equal to the corresponding [options] value
   */
  data class ApplicationSelectionInProgress(
    val options: List<String>,
    val selectionHandler: (Int) -> Unit
  ) : EmvRendering()

  /**
   * Represents a state in which the user must enter their PIN to proceed.
   */
  data class PinEntryInProgress(
    val cardInfo: CardInfo,
    val clearHandler: () -> Unit,
    val digitHandler: (Secret<Int>) -> Unit,
    val submitHandler: () -> Unit,
    val skipHandler: () -> Unit,
    val canSkipPinEntry: Boolean,
    val finalPinAttempt: Boolean,
    val isRetry: Boolean = false
  ) : EmvRendering()
}
