package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreader.TmnMessage
import com.squareup.cardreader.TmnTransactionResult

/**
 * States the payment engine can render; being sealed, a `when` over it must cover every subclass,
 * so adding one breaks exhaustive callers until handled.
 */
sealed class PaymentEngineRendering {
  /**
   * Only the retry action is required; a null cancelHandler means this error offers no cancel
   * path.
   */
  data class EmoneyRetryableError(
    val reason: EmoneyRetryableErrorReason,
    val cancelHandler: (() -> Unit)? = null,
    val retryHandler: () -> Unit,
  ) : PaymentEngineRendering() {

    // Why an e-money payment or balance check failed in a way that can be retried.
    // Each reason carries the card brand and whether it was a balance check.
    sealed class EmoneyRetryableErrorReason {
      /**
       * Every reason must supply these, so the brand and check-balance flag can be read without
       * matching on the subclass.
       */
      abstract val brandId: TmnBrandId
      abstract val isCheckBalance: Boolean

      data class EmoneyCommonError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyExceededLimitAmount(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyExpiredCard(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyLockedMobileService(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyPaymentPollingTimeout(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class EmoneyCheckBalancePollingTimeout(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      /**
       * Both payload fields are nullable, so consumers must cope with either being absent.
       */
      data class EmoneyOtherMessage(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val message: TmnMessage?,
        val transactionResult: TmnTransactionResult?,
      ) : EmoneyRetryableErrorReason()
    }
  }
}
