package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.connect.v2.CardPaymentDetails
import com.squareup.protos.wire.connect.v2.common.Money

/**
 * The subclasses form a closed set, so a when over a rendering can be exhaustive without an else
 * branch. Each case carries its own handlers, so a consumer only needs the rendering itself to
 * respond to the user.
 */
sealed class PaymentEngineRendering {

  /**
   * Represents a fatal error with no retry handler.
   *
   * @property reason The reason for the fatal error.
   * @property cardDetails The card payment details, if available.
   * @property cancelHandler A function that handles cancellation of the payment.
   */
  data class FatalError(
    val reason: FatalErrorReason,
    val cardDetails: CardPaymentDetails? = null,
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering()

  /**
   * Represents a fatal error specific to Emoney operations.
   *
   * @property brandId The brand id of the card that triggered the error.
   * @property reason The specific reason for the Emoney fatal error.
   * @property cancelHandler A function that handles cancellation of the payment.
   */
  data class EmoneyFatalError(
    val brandId: TmnBrandId,
    val reason: EmoneyFatalErrorReason,
    val cancelHandler: () -> Unit
  ) : PaymentEngineRendering() {
    /**
     * Represents specific reasons for Emoney fatal errors.
     */
    sealed class EmoneyFatalErrorReason {
      /**
       * Represents a fatal error where no valid reader is connected in Miryo.
       *
       * @property previousBalance The balance of the Emoney card before the error occurred, if known.
       */
      data class NoValidReaderConnectedInMiryo(val previousBalance: Money?) : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the check balance operation fails due to an unsupported state.
       */
      data object UnsupportedCheckBalanceState : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the card brand does not support check balance.
       */
      data object UnsupportedCheckBalanceCardBrand : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the payment processing fails due to an unsupported state.
       */
      data object UnsupportedPaymentProcessingState : EmoneyFatalErrorReason()

      /**
       * Represents a server authorization error.
       */
      data object ServerAuthError : EmoneyFatalErrorReason()

      /**
       * Represents a fatal error where the card reader was removed.
       */
      data object CardReaderRemoved : EmoneyFatalErrorReason()

      /**
       * Represents a current balance of an Emoney card that is displayed on a Miryo.
       *
       * @property balance The current balance of the Emoney card, if known.
       */
      data class MiryoCurrentBalanceMessage(val balance: Money?) : EmoneyFatalErrorReason()
    }
  }

  /**
   * Represents a retryable error.
   *
   * @property reason The reason for the retryable error.
   * @property cancelHandler A function that handles cancellation of the payment.
   * @property retryHandler A function that retries the payment operation.
   */
  data class RetryableError(
    val reason: RetryableErrorReason,
    val cancelHandler: () -> Unit,
    val retryHandler: () -> Unit = {}
  ) : PaymentEngineRendering()

  /**
   * Represents a retryable error specific to Emoney operations.
   *
   * @property reason The specific reason for the Emoney retryable error.
   * @property cancelHandler A function that handles cancellation of the payment. Can be null when cancellation is not supported.
   * @property retryHandler A function that retries the payment operation. Default implementation does nothing.
   */
  class EmoneyRetryableError(
    val reason: EmoneyRetryableErrorReason,
    val cancelHandler: (() -> Unit)?,
    val retryHandler: () -> Unit = {}
  ) : PaymentEngineRendering() {
    // Declared by hand because this is a plain class, not a data class, so destructuring like val
    // (reason, cancel, retry) = rendering still works. Unlike the data-class siblings, it gets no
    // generated equals, hashCode, copy or toString, so two instances with equal fields compare
    // unequal.
    operator fun component1(): EmoneyRetryableErrorReason = reason

    // A null value means no cancel action is offered. Callers that destructure this must handle
    // null before invoking it, unlike RetryableError, whose cancelHandler is never null.
    operator fun component2(): (() -> Unit)? = cancelHandler

    // The default is a no-op, so an instance built without a retry handler still yields a callable
    // here, and invoking it does nothing.
    operator fun component3(): () -> Unit = retryHandler
  }

}
