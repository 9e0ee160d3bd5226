/*
 * Checks a card's EMV authorization request against the refund parameters before an EMV refund is
 * completed. In an InRefund state it does one of three things: it keeps waiting for another card
 * action, it cancels the interaction and ends the workflow with a fatal error, or it passes the
 * request to the action factory's finishRefund. States that fail the safety check are only logged.
 */
package com.squareup.sdk.mobilepayments.refund.engine.emv

import com.squareup.cardreader.CardBrand
import com.squareup.cardreader.brand
import com.squareup.cdx.payment.PaymentInteractionEvent.Request.EmvAuthRequest
import com.squareup.sdk.mobilepayments.refund.engine.RefundFatalErrorReason.UnexpectedCard
import com.squareup.sdk.mobilepayments.refund.engine.RefundRetryableErrorReason.RetryableReaderErrorReason.VisaContactlessNotSupportedForRefund
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowOutput.EmvRefundFatalError
import com.squareup.sdk.mobilepayments.refund.engine.emv.EmvRefundWorkflowState.InRefund
import com.squareup.workflow.actionfactories.WorkflowActionFactory
import shadow.com.squareup.Card

internal class SaveAuthRequestOutputHandler(
  private val workflowActionFactory: WorkflowActionFactory<EmvRefundWorkflowProps, EmvRefundWorkflowState, EmvRefundWorkflowOutput>,
  private val name: String,
  private val authRequest: EmvAuthRequest,
  private val factory: EmvRefundActionFactory,
) : EventHandler {
  override fun invoke(outputHandler: RefundUpdater) {
    val safeUpdater = WorkflowActionFactory.SafeUpdater(InRefund::class.java, outputHandler)
      .takeIf { it.isSafe() }
    if (safeUpdater == null) {
      workflowActionFactory.logUnsafeEvent(name, outputHandler.state)
      return
    }

    val refundProvidedBrand: Card.Brand? = safeUpdater.props.refundParameters.brand
    val refundProvidedLast4 = safeUpdater.props.refundParameters.lastFourDigits
    // A refund counts as unlinked only when both brand and last four are null. If just one is
    // given, the refund is linked, and the null field must then also be null on the card to match.
    val refundIsUnlinked = refundProvidedBrand == null && refundProvidedLast4 == null
    // Contactless Visa isn't supported for unlinked refunds.
    if (refundIsUnlinked && authRequest.contactless && authRequest.cardDescription.cardBrand == CardBrand.VISA) {
      // The interaction is kept rather than cancelled, and the retryable reason is carried in the
      // new state.
      safeUpdater.state = InRefund.WaitingForCardAction(
        safeUpdater.currentState.emvPaymentInteraction,
        VisaContactlessNotSupportedForRefund
      )
      return
    }

    if (!refundIsUnlinked) {
      val paymentCardBrand = authRequest.cardDescription.brand
      val paymentCardLast4 = authRequest.cardDescription.last4
      // For example, brand VISA with last four 1234 fails against a card ending 5678. The
      // interaction is cancelled before the fatal output is set.
      if (refundProvidedBrand != paymentCardBrand || refundProvidedLast4 != paymentCardLast4) {
        factory.cancelEmvPaymentInteraction(safeUpdater.state)
        // The presented card must match the brand and last four digits of the refund parameters.
        safeUpdater.setOutput(EmvRefundFatalError(UnexpectedCard))
        return
      }
    }

    with(factory) { safeUpdater.finishRefund(authRequest, null, null) }
  }
}
