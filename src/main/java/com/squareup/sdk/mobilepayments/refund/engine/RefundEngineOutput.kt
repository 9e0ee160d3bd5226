package com.squareup.sdk.mobilepayments.refund.engine

import com.squareup.protos.connect.v2.PaymentRefund
import com.squareup.protos.connect.v2.resources.Error

/**
 * Everything the refund engine emits is either an Event, reported during the flow, or a Result,
 * which ends it; a when over this sealed type must handle both branches.
 */
internal sealed class RefundEngineOutput {
  /**
   * An Output Event represents an event in the lifetime of a refund request.
   */
  sealed class Event : RefundEngineOutput() {
    /**
     * The refund flow encountered an unrecoverable error.
     */
    internal data class FatalError(
      val reason: RefundFatalErrorReason,
      val errors: List<Error> = emptyList()
    ) : Event()
  }

  /**
   * A Result is terminal, so the flow either finished with refunds or was canceled with a reason.
   */
  internal sealed class Result : RefundEngineOutput() {
    /**
     * The refund flow finished.
     * @param result a map of refunds, keyed by id
     * @param additionalDetails Details passed through from the additionalRequestDetails request
     * parameter.
     */
    internal data class Finished(
      val result: Map<String, PaymentRefund>,
      val additionalDetails: Any?
    ) : Result()

    /**
     * The refund flow was canceled before it finished.
     */
    internal data class Canceled(
      val reason: CanceledReason,
      val errors: List<Error> = emptyList()
    ) : Result() {
      sealed class CanceledReason {
        /**
         * Prints the subclass name, such as "UserCanceled", so reasons read clearly in logs; it
         * falls back to an empty string when the class has no simple name.
         */
        override fun toString(): String = this::class.simpleName ?: ""

        internal data object ApplicationBackgrounded : CanceledReason()

        internal data object UserCanceled : CanceledReason()

        internal data object AccountSelectionCanceled : CanceledReason()

        internal data object ApplicationSelectionCanceled : CanceledReason()

        internal data object PinEntryCanceled : CanceledReason()

        internal data object FatalErrorNoInteractionTimeout : CanceledReason()

        internal data object NonFatalErrorNoInteractionTimeout : CanceledReason()
      }
    }
  }
}
