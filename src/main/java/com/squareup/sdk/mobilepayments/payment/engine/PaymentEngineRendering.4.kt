package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.wire.connect.v2.common.Money

/**
 * Root of every state the payment engine asks the UI to draw. The covariant out T lets a subclass
 * typed with Nothing, such as EmoneyRetryableError, stand in for a rendering of any T.
 */
internal sealed class PaymentEngineRendering<out T> {


  /**
   * UI is expected to render E-money Retryable error
   */
  data class EmoneyRetryableError(
    val reason: EmoneyRetryableErrorReason,
    val cancelHandler: (() -> Unit)? = null,
    val retryHandler: () -> Unit
  ) : PaymentEngineRendering<Nothing>() {

    /**
     * Reasons for E-money retryable error that should be rendered.
     */
    sealed class EmoneyRetryableErrorReason() {

      /**
       * Card brand the error applies to; every reason carries it so the UI can choose
       * brand-specific text.
       */
      abstract val brandId: TmnBrandId

      /**
       * Whether the card is being checked for its balance
       */
      abstract val isCheckBalance: Boolean

      /**
       * Carries the balance read from the card so the UI can show it next to the error.
       */
      internal data class EmoneyInsufficientBalance(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val balance: Money
      ) : EmoneyRetryableErrorReason()

      /**
       * Like each reason below, this holds only the brand and the check-balance flag, so
       * subclasses differ by type alone.
       */
      internal data class EmoneySeveralSuicaCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyReadError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyWriteError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyInvalidCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyDifferentCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()

      internal data class EmoneyWrongCardError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean
      ) : EmoneyRetryableErrorReason()
    }
  }
}
