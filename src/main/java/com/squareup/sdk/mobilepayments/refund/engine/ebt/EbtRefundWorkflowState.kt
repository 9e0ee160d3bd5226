/*
 * Models the states of an EBT refund workflow: collecting a PIN after a swipe, completing, or
 * failing fatally with a reason. Each state supplies a log string.
 */
package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.cdx.payment.EmvPaymentInteraction
import com.squareup.container.SquareLoggable
import com.squareup.sdk.mobilepayments.cardreader.ReadCardOutput
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.shared.EbtAccountType

/**
 * States that don't override this, such as EbtRefundWorkflowComplete, log only their simple class
 * name.
 */
internal sealed class EbtRefundWorkflowState : SquareLoggable {
  override fun toLogString(): String {
    return this::class.java.simpleName
  }

  /**
   * Collecting pin data from the buyer.
   */
  internal data class CollectingPin(
    val cardSwiped: ReadCardOutput.CardSwiped,
    val ebtAccountType: EbtAccountType,
    val pinOnlyInteraction: EmvPaymentInteraction
  ) : EbtRefundWorkflowState(), SquareLoggable {
    /**
     * Only the account type is logged; the swipe output and PIN interaction are left out.
     */
    override fun toLogString(): String {
      return "CollectingPin[ebtAccountType=${ebtAccountType}]"
    }
  }

  data object EbtRefundWorkflowComplete : EbtRefundWorkflowState()

  data class EbtRefundFatalError(
    val reason: RefundFatalErrorReason
  ) : EbtRefundWorkflowState(), SquareLoggable {
    override fun toLogString(): String {
      // Logs the reason's class name, not its field values.
      return "FatalError[reason=${reason::class.java.simpleName}]"
    }
  }
}
