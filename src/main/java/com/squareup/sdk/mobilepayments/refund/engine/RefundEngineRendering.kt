/*
 * Describes each state a refund flow can present, from account or application choice through card
 * reading, PIN entry, errors and success, as one sealed type that callers match on exhaustively.
 * Each state carries the data to show plus lambdas that send the user's actions back. Because
 * these are data classes holding lambdas, equality compares the lambdas by identity, so two
 * renderings with equal data but newly created handlers are not equal.
 */
package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.cardreader.CardInfo
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.sdk.mobilepayments.shared.AccountType
import com.squareup.util.Secret

internal sealed class RefundEngineRendering {
  /**
   * The selection handler takes only an Int; the list and the handler are separate fields, so the
   * caller must pair them.
   */
  data class AccountSelectionInProgress(
    val accounts: List<AccountType>,
    val cancelHandler: () -> Unit,
    val selectionHandler: (Int) -> Unit
  ) : RefundEngineRendering()

  data class ApplicationSelectionInProgress(
    val applications: List<String>,
    val cancelHandler: () -> Unit,
    val selectionHandler: (Int) -> Unit
  ) : RefundEngineRendering()

  data class CollectingRefundData(
    val currentRefund: RefundParameters
  ) : RefundEngineRendering()

  data class RefundDataCollected(
    val currentRefund: RefundParameters
  ) : RefundEngineRendering()

  /**
   * Carries no fields and no cancelHandler, so this state offers no way to cancel.
   */
  data object ProcessingRefund : RefundEngineRendering()

  data class ReadyForSwipe(
    val attempts: Int,
    val currentRefund: RefundParameters,
    val cancelHandler: () -> Unit
  ) : RefundEngineRendering()

  data class FetchingEncryptionKey(
    val attempts: Int,
    val currentRefund: RefundParameters,
    val cancelHandler: () -> Unit
  ) : RefundEngineRendering()

  /**
   * Holds previousRefund rather than currentRefund.
   */
  data class RemoveStaleDipAfterPreviousRefund(
    val previousRefund: RefundParameters,
    val cancelHandler: () -> Unit
  ) : RefundEngineRendering()

  data class RefundFailed(
    val reason: RefundFatalErrorReason,
    val cancelHandler: () -> Unit
  ) : RefundEngineRendering()

  /**
   * Digits arrive one at a time, each wrapped in Secret, and the entered PIN never appears as a
   * field here. The three flags default to false, so a plain first PIN prompt needs none of them
   * set; skipHandler is needed only where canSkipPinEntry can be true.
   */
  data class RefundPinEntryInProgress(
    val cardInfo: CardInfo,
    val cancelHandler: () -> Unit,
    val clearHandler: () -> Unit,
    val digitHandler: (Secret<Int>) -> Unit,
    val submitHandler: () -> Unit,
    val canSkipPinEntry: Boolean = false,
    val finalPinAttempt: Boolean = false,
    val isRetry: Boolean = false,
    val skipHandler: () -> Unit = {}
  ) : RefundEngineRendering()

  /**
   * Only cancelHandler is required: currentRefund may be null, and retryHandler defaults to null,
   * so a consumer must handle an error with no retry action.
   */
  data class RetryableErrorRendering(
    val currentRefund: RefundParameters?,
    val reason: RefundRetryableErrorReason,
    val cancelHandler: () -> Unit,
    val retryHandler: (() -> Unit)? = null
  ) : RefundEngineRendering()

  data class StartingCardPresentRefund(
    val currentRefund: RefundParameters,
    val cancelHandler: () -> Unit,
    val latestReadiness: InteractionReadiness
  ) : RefundEngineRendering()

  /**
   * Has no handlers, so it is a terminal state offering no further actions.
   */
  data class SuccessfulRefund(
    val refunds: Map<String, PaymentRefund>
  ) : RefundEngineRendering()
}
