/*
 * Reacts to a fatal secure-session error while the workflow is in an InRefund state. It asks the
 * cardreaders to retry a secure session and then emits a fatal refund output. States that fail the
 * InRefund safety check are only logged.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.InvalidHieroglyphKey
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowOutput.EmvRefundFatalError
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.workflow.actionfactories.WorkflowActionFactory

/*
  If the active reader is an embedded reader, retries its secure session.
  Otherwise retries with the first embedded reader's identifier
  (null if there is no embedded reader).

  Then terminates the workflow with [EmvRefundFatalError]
 */
internal class RequestSecureSessionFatalErrorOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val factory: EmvRefundActionFactory,
) : EventHandler {
  override fun invoke(outputHandler: RefundUpdater) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(InRefund::class.java, outputHandler)
      .takeIf { it.isSafe() }
    if (safeUpdater == null) {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
      return
    }

    // The let is called on a nullable value without a safe call. So a missing active reader gives
    // a null identifier, which is not an EmbeddedCardreaderIdentifier and goes to the fallback
    // branch.
    safeUpdater.currentState.emvPaymentInteraction.activeReader?.identifier
      .let { identifier ->
        if (identifier is EmbeddedCardreaderIdentifier) {
          factory.cardreaders.retrySecureSession(identifier)
        } else {
          val embeddedCardreader = factory.cardreaders.currentCardreadersState.allCardreaders.firstOrNull {
            it.identifier is EmbeddedCardreaderIdentifier
          }
          factory.cardreaders.retrySecureSession(embeddedCardreader?.identifier)
        }
      }

    // The workflow state is not changed here. The retry is requested before the output is set, and
    // the reason is always InvalidHieroglyphKey, whichever reader was retried.
    safeUpdater.setOutput(EmvRefundFatalError(InvalidHieroglyphKey))
  }
}
