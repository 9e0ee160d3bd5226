package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.services.payment.PaymentService

/**
 * Represents the internal state of the emoney workflow.
 */
internal sealed class EmoneyWorkflowState {
  /**
   * Represents the workflow's "Starting" state.
   * Optionally carries the ids of a previously failed proposal and transaction.
   */
  data class Starting(
    val previousFailedProposalId: String? = null,
    val previousFailedTransactionId: String? = null
  ) : EmoneyWorkflowState()

  /**
   * Represents the part of the workflow where the workflow is waiting for the reader to return
   * to a ready state; [reason] tells why the reader is not ready.
   *
   * The proposal id and paymentProposalResponse are kept along with the ids of a previously
   * failed transaction and proposal, if any.
   */
  data class WaitingForReaderToReconnect(
    val proposalId: String,
    val paymentProposalResponse: PaymentService.PaymentProposalResponse,
    val reason: Readiness.NotReady,
    val previousFailedTransactionId: String? = null,
    val previousFailedProposalId: String? = null
  ) : EmoneyWorkflowState()

  /**
   * Represents the part of the workflow where the workflow is processing the payment proposal
   * identified by [proposalId].
   *
   * Optionally carries the ids of a previously failed transaction and proposal.
   */
  data class ProcessingProposal(
    val proposalId: String,
    val paymentProposalResponse: PaymentService.PaymentProposalResponse,
    val previousFailedTransactionId: String? = null,
    val previousFailedProposalId: String? = null
  ) : EmoneyWorkflowState()

  /**
   * Represents the part of the workflow where a TMN payment interaction is in progress
   * for the given proposal.
   */
  data class InTmnPayment(
    val tmnPaymentInteraction: TmnPaymentInteraction,
    val proposalId: String,
    val paymentProposalResponse: PaymentService.PaymentProposalResponse
  ) : EmoneyWorkflowState()
}
