package com.squareup.sdk.mobilepayments.payment.engine

import com.squareup.cardreader.TmnBrandId
import com.squareup.protos.wire.connect.v2.common.Money

sealed class PaymentEngineRendering {

  /**
   * Error rendering the user can retry: retryHandler is always present, while cancelHandler may be
   * null, so a renderer must handle a missing cancel action.
   */
  data class EmoneyRetryableError(
    val reason: EmoneyRetryableErrorReason,
    val cancelHandler: (() -> Unit)?,
    val retryHandler: () -> Unit,
  ) : PaymentEngineRendering() {
    // Retryable e-money error reasons, each with its card brand, a balance-check
    // flag and, where needed, the previous balance.
    sealed class EmoneyRetryableErrorReason {
      /**
       * Every reason exposes brandId and isCheckBalance, letting a renderer read them without
       * matching on the subtype.
       */
      abstract val brandId: TmnBrandId
      abstract val isCheckBalance: Boolean

      data class EmoneyNetworkError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()
      data class EmoneyMalformedBalance(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      data class CompleteNetworkError(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
      ) : EmoneyRetryableErrorReason()

      /**
       * Unlike the network and malformed-balance reasons, both Miryo reasons carry
       * previousBalance, which stays nullable, so a missing earlier balance must still render.
       */
      data class HasAttemptedMiryo(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val previousBalance: Money?
      ) : EmoneyRetryableErrorReason()

      data class HasNotAttemptedMiryo(
        override val brandId: TmnBrandId,
        override val isCheckBalance: Boolean,
        val previousBalance: Money?
      ) : EmoneyRetryableErrorReason()
    }
  }
}
