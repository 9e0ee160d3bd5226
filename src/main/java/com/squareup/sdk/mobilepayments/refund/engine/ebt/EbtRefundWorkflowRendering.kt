/*
 * Lists the fixed set of EBT refund states a view can show; each state except the last carries a
 * cancel callback, and PIN entry also carries clear, digit and submit callbacks.
 */
package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.cardreader.CardInfo
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.util.Secret

internal sealed class EbtRefundWorkflowRendering {
  data class CollectingSwipeRendering(val attempts: Int, val cancelHandler: () -> Unit) :
      EbtRefundWorkflowRendering()

  data class FetchingEbtEncryptionKeyRendering(val attempts: Int, val cancelHandler: () -> Unit) :
      EbtRefundWorkflowRendering()

  data class EbtRefundFatalErrorRendering(
    val reason: RefundFatalErrorReason,
    val cancelHandler: () -> Unit,
  ) : EbtRefundWorkflowRendering()

  /**
   * Digits arrive wrapped in Secret; the skip and final-attempt flags default to false unless set.
   */
  data class EbtRefundPinEntryInProgress(
    val cardInfo: CardInfo,
    val cancelHandler: () -> Unit,
    val clearHandler: () -> Unit,
    val digitHandler: (Secret<Int>) -> Unit,
    val submitHandler: () -> Unit,
    val canSkipPinEntry: Boolean = false,
    val finalPinAttempt: Boolean = false,
  ) : EbtRefundWorkflowRendering()

  /**
   * Unlike keypad entry, only cancel is offered; no digit callbacks exist here.
   */
  data class SecureTouchPinCollectionInProgress(
    val cardInfo: CardInfo,
    val cancelHandler: () -> Unit,
  ) : EbtRefundWorkflowRendering()

  /**
   * Holds no data or callbacks.
   */
  data object EbtRefundDataCollected : EbtRefundWorkflowRendering()
}
