/*
 * Builds the workflow actions for an EBT refund. It first starts a PIN-only card reader
 * interaction to form the initial CollectingPin state, then turns the reader's outcome into a
 * state change and an output. On PIN success the encrypted PIN and the swiped card bytes become a
 * Base64 destination id, while errors and cancellation emit their own outputs. The three action
 * builders share refundAction, and cancelHandler instead goes through the render context.
 */
package com.squareup.sdk.mobilepayments.refund.engine.ebt

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.EmvPaymentInteractionRequest.PinOnlyInteraction
import com.squareup.sdk.mobilepayments.cardreader.ReadCardOutput.CardSwiped
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundWorkflowOutput.EbtRefundCanceled
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundWorkflowOutput.EbtRefundDestinationId
import com.squareup.sdk.mobilepayments.refund.engine.ebt.EbtRefundWorkflowOutput.EbtRefundFatalError
import com.squareup.sdk.mobilepayments.refund.engine.toReaderType
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource
import com.squareup.sdk.mobilepayments.services.payment.SecureTouchEbtData
import com.squareup.sdk.mobilepayments.shared.EbtAccountType
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow.actionfactories.WorkflowActionFactory

import dev.zacsweers.metro.Inject

@Inject
internal class EbtRefundActionFactory(
    private val base64Encoder: Base64Encoder,
    private val cardreaderPayments: CardreaderPayments
) : WorkflowActionFactory<EbtRefundWorkflowProps, EbtRefundWorkflowState, EbtRefundWorkflowOutput>() {

  /**
   * Calls startEmvPaymentInteraction on every invocation and keeps the returned interaction in the
   * new state, next to the swipe and account type that the success handler needs later.
   */
  fun startPinCollectionAndGetInitialState(
      cardSwiped: CardSwiped,
      ebtAccountType: EbtAccountType,
  ): EbtRefundWorkflowState.CollectingPin {
    return EbtRefundWorkflowState.CollectingPin(
        cardSwiped,
        ebtAccountType,
        cardreaderPayments.startEmvPaymentInteraction(
            PinOnlyInteraction(
                System.currentTimeMillis(),
                0,
            ),
        ),
    )
  }

  /**
   * Moves to the fatal-error state and reports the same reason to the parent, so the state and the
   * output both carry it.
   */
  internal fun handleFatalError(
      reason: RefundFatalErrorReason
  ) = refundAction(name = "ebtFatalError") {
    state = EbtRefundWorkflowState.EbtRefundFatalError(reason)
    setOutput(EbtRefundFatalError(reason))
  }

  internal fun handleSecureTouchPinCollectionSuccess(
      encryptedPinData: ByteArray,
      cardSwiped: CardSwiped,
      ebtAccountType: EbtAccountType
  ): WorkflowAction<EbtRefundWorkflowProps, EbtRefundWorkflowState, EbtRefundWorkflowOutput> {
    return refundAction(
        name = "handlePinCollectionSuccess"
    ) {
      // Pairs the encrypted PIN block with the account type that is passed in.
      val ebtSecureTouchData =
          SecureTouchEbtData(encryptedPinAndCardData = encryptedPinData, ebtAccountType = ebtAccountType)

      // The destination id is a Base64 string built from the raw swiped card bytes plus the PIN
      // data, for the reader type mapped from the swipe.
      setOutput(
          EbtRefundDestinationId(
              PaymentSource.EbtSecureTouchCardSource(
                      base64Encoder, cardSwiped.cardReaderType.toReaderType())
                  .toEbtBase64String(
                      cardSwiped.cardBytes,
                      ebtSecureTouchData,
                  )
          )
      )
      // Marks the workflow complete once the destination id has been set as output.
      state = EbtRefundWorkflowState.EbtRefundWorkflowComplete
    }
  }

  /**
   * Emits cancellation but leaves the state as it is, unlike the error and success paths.
   */
  internal fun handleCancellation() = refundAction(name = "handleCancellation") {
    setOutput(EbtRefundCanceled)
  }

  internal fun cancelHandler(
      context:
          StatefulWorkflow.RenderContext<EbtRefundWorkflowProps, EbtRefundWorkflowState, EbtRefundWorkflowOutput>
  ): () -> Unit {
    // Gives the same output as handleCancellation, but as a no-argument event handler that a
    // rendering's cancel callback can call.
    return context.eventHandler("refundCancelHandler") { setOutput(EbtRefundCanceled) }
  }

  /**
   * Wraps outputHandler so each action gets a name and a block that can set state and output.
   */
  private fun refundAction(
      name: String,
      block:
          (WorkflowAction<
              EbtRefundWorkflowProps,
              EbtRefundWorkflowState,
              EbtRefundWorkflowOutput,
          >.Updater
          .() -> Unit),
  ) = outputHandler(name, block)
}
