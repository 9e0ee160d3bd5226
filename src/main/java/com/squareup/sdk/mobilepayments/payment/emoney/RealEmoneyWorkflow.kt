/*
 * Runs a TMN e-money interaction on a card reader, either as a balance check or as a payment, by
 * stepping through the states of EmoneyWorkflowState. For a payment, render in Starting first runs
 * a worker that creates a payment proposal; a successful result moves to ProcessingProposal, whose
 * render asks the reader to start the interaction. A balance check skips the proposal and starts
 * the interaction at once with a placeholder response. Once the reader returns a
 * TmnPaymentInteraction, the state becomes InTmnPayment: a child workflow drives the interaction,
 * a lifecycle worker cancels it on teardown, and a listener watches for fatal reader events. An
 * ErrorStartingInteraction event moves to WaitingForReaderToReconnect, where a readiness stream
 * and a timer race to either restart the interaction or report the reader unavailable.
 */
package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreader.TmnBrandId
import com.squareup.cardreaders.Readiness
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.TmnPaymentInteraction
import com.squareup.cdx.payment.TmnPaymentInteractionAction
import com.squareup.cdx.payment.TmnPaymentInteractionRequest
import com.squareup.cdx.payment.TmnPaymentInteractionRequest.TmnPaymentType
import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceInput
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceOutput
import com.squareup.sdk.mobilepayments.payment.emoney.checkbalance.EmoneyCheckBalanceWorkflow
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingInput
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingOutput
import com.squareup.sdk.mobilepayments.payment.emoney.paymentprocessing.EmoneyPaymentProcessingWorkflow
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering
import com.squareup.sdk.mobilepayments.payment.engine.PaymentEngineRendering.Emoney.StartingEmoney
import com.squareup.sdk.mobilepayments.services.payment.Base64Encoder
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentProposalResult
import com.squareup.sdk.mobilepayments.services.payment.CreatePaymentRequestFactory
import com.squareup.sdk.mobilepayments.services.payment.InternalPaymentParameters
import com.squareup.sdk.mobilepayments.services.payment.PaymentServiceClient
import com.squareup.sdk.mobilepayments.shared.DateTimeFormat
import com.squareup.services.payment.PaymentService
import com.squareup.services.payment.PaymentService.PaymentProposalResponse
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.safeAction

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

import io.reactivex.BackpressureStrategy

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.withTimeoutOrNull

import logcat.LogPriority
import logcat.logcat

/**
 * [EmoneyWorkflow] for TMN Emoney cardreaders.
 *
 * Emoney check balance and Emoney payment processing both utilize the same workflow- launching
 * a TmnPaymentInteraction on the Reader.
 */
@ContributesBinding(LoggedInScope::class, binding = binding<EmoneyWorkflow>())
@SingleIn(LoggedInScope::class)
internal class RealEmoneyWorkflow(
  private val emoneyCheckBalanceWorkflow: EmoneyCheckBalanceWorkflow,
  private val emoneyPaymentProcessingWorkflow: EmoneyPaymentProcessingWorkflow,
  internal val readerMessenger: CardreaderPayments,
  private val paymentServiceClient: PaymentServiceClient,
  private val dateTimeFormat: DateTimeFormat
) : StatefulWorkflow<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput, PaymentEngineRendering>(),
  EmoneyWorkflow {

  /**
   * Builds the PaymentServiceClient from the injected service, encoder and request factory, then
   * delegates to the primary constructor, which takes a ready client directly.
   */
  @Inject
  constructor(
    emoneyCheckBalanceWorkflow: EmoneyCheckBalanceWorkflow,
    emoneyPaymentProcessingWorkflow: EmoneyPaymentProcessingWorkflow,
    readerMessenger: CardreaderPayments,
    paymentService: PaymentService,
    base64Encoder: Base64Encoder,
    requestFactory: CreatePaymentRequestFactory,
    dateTimeFormat: DateTimeFormat
  ) : this(
    emoneyCheckBalanceWorkflow,
    emoneyPaymentProcessingWorkflow,
    readerMessenger,
    PaymentServiceClient(paymentService, base64Encoder, requestFactory),
    dateTimeFormat
  )

  /**
   * Worker keys for runningWorker. A worker started under the same key in consecutive renders
   * keeps running as long as doesSameWorkAs holds. A worker that a render no longer starts is
   * cancelled, so each of these workers lives only while its state is rendered.
   */
  companion object {
    const val TMN_PAYMENT_INTERACTION_WORKER_KEY = "start-tmn-interaction"
    const val TMN_PAYMENT_EVENTS_WORKER_KEY = "start-tmn-events"
    const val TMN_PAYMENT_CANCEL_WORKER_KEY = "cancel-worker"
    const val CREATE_PAYMENT_PROPOSAL_WORKER_KEY = "create-payment-proposal"
    const val WAIT_FOR_READER_TO_CONNECT_WORKER_KEY = "wait-for-tmn-reader-to-connect"
    const val READER_RECONNECT_TIMEOUT_WORKER_KEY = "reader-reconnect-timeout"

    // how long to wait for the reader to reconnect before giving up.
    private const val READER_RECONNECT_TIMEOUT_MS = 5_000L

    // how long to wait for the reader to report Ready during startTmnPaymentInteraction before failing.
    private const val READER_READY_TIMEOUT_MS = 5_000L

    // A balance check moves no money, but the reader request still needs an amountAuthorized
    // value, so this constant fills it.
    private const val DEFAULT_CHECK_BALANCE_AMOUNT = 0L
  }

  override fun initialState(
    props: EmoneyWorkflowProps,
    snapshot: Snapshot?
  ): EmoneyWorkflowState {
    // The no-argument Starting has no failed-attempt ids, so the first attempt never references an
    // earlier one.
    return EmoneyWorkflowState.Starting()
  }

  /**
   * No state is persisted, so a restored workflow always begins again from Starting and redoes the
   * proposal or the balance check.
   */
  override fun snapshotState(state: EmoneyWorkflowState): Nothing? = null

  override fun render(
    renderProps: EmoneyWorkflowProps,
    renderState: EmoneyWorkflowState,
    context: RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>
  ): PaymentEngineRendering {
    // Every state returns the StartingEmoney screen except InTmnPayment, where the child
    // workflow's rendering is shown instead.
    return when (renderState) {
      // Start the interaction on the reader.
      is EmoneyWorkflowState.Starting -> {
        // Only payments need a proposal, because the payment child workflow needs its id and
        // response. A balance check goes straight to the reader.
        when (renderProps) {
          is EmoneyWorkflowProps.EmoneyPaymentProcessingProps -> {
            // We need to create a PaymentProposal first to start the processing interaction.
            context.createPaymentProposal(renderProps, renderProps.brandId, renderProps.additionalAuthRequestDetails)
          }

          is EmoneyWorkflowProps.EmoneyCheckBalanceProps -> {
            // An empty PaymentProposalResponse works for CheckBalance
            context.startTmnPaymentInteraction(
              renderProps,
              PaymentService.PaymentProposalResponse(
                null,
                emptyList(),
                "invalid-use-of-payment-proposal-response"
              )
            )
          }
        }

        // Show the starting screen while the interaction is being set up.
        StartingEmoney(
          brandId = renderProps.brandId,
          isCheckBalance = renderProps is EmoneyWorkflowProps.EmoneyCheckBalanceProps
        )
      }

      is EmoneyWorkflowState.ProcessingProposal -> {
        // The proposal id becomes the reader request's clientId. The failed-attempt ids are
        // forwarded so that a retried payment can name the attempt that failed.
        context.startTmnPaymentInteraction(
          renderProps,
          renderState.paymentProposalResponse,
          renderState.proposalId,
          renderState.previousFailedTransactionId,
          renderState.previousFailedProposalId
        )
        // The interaction does not exist yet in this state, so the same starting screen is kept.
        StartingEmoney(
          brandId = renderProps.brandId,
          isCheckBalance = renderProps is EmoneyWorkflowProps.EmoneyCheckBalanceProps
        )
      }

      is EmoneyWorkflowState.InTmnPayment -> {
        // Because this worker runs only while the state is InTmnPayment, leaving that state for
        // any reason stops it. Its onStopped then cancels the interaction, including on a retry
        // back to Starting or a move to WaitingForReaderToReconnect.
        context.setupTmnPaymentTeardownWorker(renderState.tmnPaymentInteraction)
        // Runs beside the child workflow and handles only the fatal events that the child
        // workflows do not handle.
        context.setupTmnReaderMessageListener(renderState.tmnPaymentInteraction)
        when (renderProps) {
          is EmoneyWorkflowProps.EmoneyCheckBalanceProps -> {
            // The balance-check child receives the live interaction and reports only Retry,
            // Complete or Cancel.
            context.renderChild(
              child = emoneyCheckBalanceWorkflow,
              props = EmoneyCheckBalanceInput(
                renderProps.brandId,
                renderProps.currency,
                renderState.tmnPaymentInteraction
              ),
              handler = { emoneyCheckBalanceOutput ->
                action("on-emoney-check-balance-output") {
                  // Complete and Cancel only emit output and leave the state as it is. The parent
                  // decides whether to keep rendering this workflow.
                  when (emoneyCheckBalanceOutput) {
                    is EmoneyCheckBalanceOutput.RetryCheckBalance -> {
                      // Go back to Starting to trigger retry CheckBalance.
                      state = EmoneyWorkflowState.Starting()
                    }

                    is EmoneyCheckBalanceOutput.Complete -> {
                      // The state stays InTmnPayment, so the interaction is cancelled by the
                      // teardown worker only once the parent stops rendering this workflow.
                      setOutput(EmoneyWorkflowOutput.CheckBalanceComplete)
                    }

                    is EmoneyCheckBalanceOutput.Cancel -> {
                      (state as? EmoneyWorkflowState.InTmnPayment)?.tmnPaymentInteraction?.sendAction(
                        InteractionAction.Cancel(sourceId = "RealEmoneyWorkflow.check-balance-cancel")
                      )
                      // The cancel above uses a safe cast, so if the state has already left
                      // InTmnPayment, no action is sent and only this output is emitted.
                      setOutput(EmoneyWorkflowOutput.CheckBalanceCancel)
                    }
                  }
                }
              }
            )
          }

          is EmoneyWorkflowProps.EmoneyPaymentProcessingProps -> {
            // The payment child needs the proposal id and response from the proposal step,
            // together with the live interaction.
            context.renderChild(
              child = emoneyPaymentProcessingWorkflow,
              props = EmoneyPaymentProcessingInput(
                renderProps.money,
                renderProps.brandId,
                renderState.proposalId,
                renderState.paymentProposalResponse,
                renderState.tmnPaymentInteraction
              ),
              handler = { emoneyPaymentProcessingOutput ->
                // Special handling for MiryoStateChanged - it doesn't modify workflow state,
                // it only notifies the parent via output
                if (emoneyPaymentProcessingOutput is EmoneyPaymentProcessingOutput.MiryoStateChanged) {
                  // A plain action runs whatever the current state is, so Miryo notifications are
                  // never dropped. The other outputs use safeAction, which does nothing unless the
                  // state is still InTmnPayment.
                  action("on-miryo-state-changed") {
                    setOutput(EmoneyWorkflowOutput.MiryoStateChanged(emoneyPaymentProcessingOutput.isInMiryo))
                  }
                } else {
                  // If the state has already left InTmnPayment (for example after a reader error
                  // moved it to WaitingForReaderToReconnect), a late child output is ignored here.
                  safeAction("onEmoneyPaymentProcessingOutput") { currentState: EmoneyWorkflowState.InTmnPayment ->
                    when (emoneyPaymentProcessingOutput) {
                      is EmoneyPaymentProcessingOutput.RetryPaymentProcessing -> {
                        // Go back to Starting: triggers createPaymentProposal -> startTmnPaymentInteraction.
                        state = EmoneyWorkflowState.Starting(
                          currentState.proposalId,
                          emoneyPaymentProcessingOutput.previousFailedTransactionId
                        )
                        // Reset idempotency key before re-attempting payment proposal
                        setOutput(EmoneyWorkflowOutput.ResetPaymentProposalIdempotencyKey)
                      }
                      else -> {
                        // props holds the current props inside the action. If they are not payment
                        // props, no output is emitted at all.
                        if (props is EmoneyWorkflowProps.EmoneyPaymentProcessingProps) {
                          val paymentParameters = props.createPaymentProps.paymentParameters

                          // RetryPaymentProcessing is handled above and MiryoStateChanged never
                          // reaches this branch, so the mapping's two throwing cases cannot be hit
                          // from here.
                          setOutput(
                            emoneyPaymentProcessingOutput.toEmoneyWorkflowOutput(
                              paymentParameters,
                              currentState.paymentProposalResponse
                            )
                          )
                        }
                      }
                    }
                  }
                }
              }
            )
          }
        }
      }

      is EmoneyWorkflowState.WaitingForReaderToReconnect -> {
        // Both workers run only while this state is rendered, so when one of them changes the
        // state or ends the workflow, the other stops too.
        context.waitForReaderReconnection()
        StartingEmoney(
          brandId = renderProps.brandId,
          isCheckBalance = renderProps is EmoneyWorkflowProps.EmoneyCheckBalanceProps
        )
      }
    }
  }

  /**
   * Creates workers to wait for the TMN reader to reconnect.
   *
   * Whichever happens first decides the outcome:
   * - the reader becomes available again, which restarts the TMN payment interaction, or
   * - the timeout completes, which reports the reader as unavailable.
   */
  private fun RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>.waitForReaderReconnection() {
    // The filter passes every emission where TMN tap readiness is Ready, not just the first one.
    // Further emissions are harmless, because the first one leaves this state and safeAction
    // ignores the rest.
    val readerAvailabilityWorker = readerMessenger.readerReadinessStates
      .filter { it?.tmnTapReady is Readiness.Ready }
      .asWorker()

    // Runs for each Ready emission, but only the first one, while the state is still
    // WaitingForReaderToReconnect, changes anything.
    runningWorker(readerAvailabilityWorker, key = WAIT_FOR_READER_TO_CONNECT_WORKER_KEY) {
      logcat("RealEmoneyWorkflow", LogPriority.DEBUG) {
        "Reader re-connected, restart TMN payment interaction."
      }

      // Moving to ProcessingProposal rather than Starting reuses the existing proposal instead of
      // creating a new one, and keeps the failed-attempt ids.
      safeAction("Reader-reconnected-in-emoney-workflow") { currentState: EmoneyWorkflowState.WaitingForReaderToReconnect ->
        state = EmoneyWorkflowState.ProcessingProposal(
          currentState.proposalId,
          currentState.paymentProposalResponse,
          currentState.previousFailedTransactionId,
          currentState.previousFailedProposalId
        )
      }
    }

    // A one-shot timer that fires once, 5 000 ms after this state is first rendered. Later renders
    // keep the same timer running under its key.
    val timeoutWorkerForReconnectingToReader = Worker.timer(READER_RECONNECT_TIMEOUT_MS)
    runningWorker(
      worker = timeoutWorkerForReconnectingToReader,
      key = READER_RECONNECT_TIMEOUT_WORKER_KEY,
    ) {
      // The safeAction guard means a timer firing after the reader has reconnected does nothing.
      safeAction("Reader-reconnect-timeout") { currentState: EmoneyWorkflowState.WaitingForReaderToReconnect ->
        logcat("RealEmoneyWorkflow", LogPriority.DEBUG) { "Reader reconnect timed out, falling back to method selection." }

        // Passes on the NotReady reason stored when ErrorStartingInteraction arrived, so the
        // parent sees why the reader dropped.
        setOutput(
          EmoneyWorkflowOutput.PaymentInteractionError.ReaderBecameUnavailableForTmn(
            reason = currentState.reason
          )
        )
      }
    }
  }

  /**
   * Maps a payment child output to this workflow's output. Outputs without payment details are
   * completed by building a payment from the proposal response, the payment parameters and the
   * current RFC 3339 time.
   */
  private fun EmoneyPaymentProcessingOutput.toEmoneyWorkflowOutput(
    paymentParameters: InternalPaymentParameters,
    paymentProposalResponse: PaymentProposalResponse
  ): EmoneyWorkflowOutput = when (this) {
    is EmoneyPaymentProcessingOutput.Processing -> EmoneyWorkflowOutput.PaymentProcessingStarted
    is EmoneyPaymentProcessingOutput.Complete -> EmoneyWorkflowOutput.PaymentProcessingComplete(
      authResponse = authResponse
    )

    is EmoneyPaymentProcessingOutput.CompleteWithoutPaymentDetails -> EmoneyWorkflowOutput.PaymentProcessingComplete(
      authResponse = paymentProposalResponse.promoteToAuthResponse(payment = createConnectPaymentFromProposal(
        paymentId = paymentId,
        parameters = paymentParameters,
        remainingBalance = remainingBalance,
        creationTime = dateTimeFormat.getCurrentTimeRFC3339()
      ))
    )

    is EmoneyPaymentProcessingOutput.ReaderCancel -> EmoneyWorkflowOutput.PaymentProcessingReaderCancel
    is EmoneyPaymentProcessingOutput.RetryPaymentProcessing -> throw IllegalStateException("No mapping for RetryPaymentProcessing output")
    is EmoneyPaymentProcessingOutput.UserCanceledFatalError -> EmoneyWorkflowOutput.PaymentProcessingUserCanceledFatalError(
      reason = reason,
      authResponse = paymentProposalResponse,
    )

    is EmoneyPaymentProcessingOutput.UserCanceledRetryableError -> EmoneyWorkflowOutput.PaymentProcessingUserCanceledRetryableError(
      reason = reason,
      authResponse = paymentProposalResponse,
    )

    is EmoneyPaymentProcessingOutput.MiryoStateChanged -> {
      // This should never reach this exhaustive map.
      // MiryoStateChanged is intercepted in the output handler and mapped separately.
      throw IllegalStateException("MiryoStateChanged should be handled separately, not through toEmoneyWorkflowOutput")
    }
  }

  /**
   * The defaults fit a balance check: an empty clientId and no failed-attempt ids. The
   * ProcessingProposal path passes all of them.
   */
  private fun RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>.startTmnPaymentInteraction(
    props: EmoneyWorkflowProps,
    paymentProposalResponse: PaymentProposalResponse,
    proposalId: String = "",
    previousFailedTransactionId: String? = null,
    previousFailedProposalId: String? = null,
  ) {
    // Emits exactly one value: either the started interaction, or null when the reader is not
    // ready in time.
    val tmnPaymentInteractionWorker = Worker.from<TmnPaymentInteraction?> {
      // withTimeoutOrNull cancels the wait and yields null once 5 000 ms pass without the block
      // finishing.
      val readerReady = withTimeoutOrNull(READER_READY_TIMEOUT_MS) {
        awaitTmnReaderReady()
      }

      if (readerReady == null) {
        logcat("RealEmoneyWorkflow", LogPriority.DEBUG) { "Reader not ready after ${READER_READY_TIMEOUT_MS}ms, aborting interaction." }
        // emits null so the handler reports the reader as unavailable
        return@from null
      }

      // The request type, brand and amount come from props. The ids tie the reader transaction to
      // the proposal and to any failed earlier attempt.
      readerMessenger.startTmnPaymentInteraction(
        TmnPaymentInteractionRequest(
          requestType = props.requestType.tmnPaymentType(),
          brandId = props.brandId,
          amountAuthorized = when (props) {
            is EmoneyWorkflowProps.EmoneyCheckBalanceProps -> {
              // amount is irrelevant since it is a check balance txn.
              DEFAULT_CHECK_BALANCE_AMOUNT
            }

            is EmoneyWorkflowProps.EmoneyPaymentProcessingProps -> {
              // The payment amount is taken unchanged from the props' money.
              props.money.amount
            }
          },
          clientId = proposalId,
          previousFailedTransactionId = previousFailedTransactionId,
          previousFailedClientId = previousFailedProposalId
        )
      )
    }

    // Runs under a fixed key, so re-renders in Starting or ProcessingProposal do not start a
    // second interaction while the first request is pending.
    runningWorker(
      tmnPaymentInteractionWorker,
      key = TMN_PAYMENT_INTERACTION_WORKER_KEY,
    ) { tmnPaymentInteraction ->
      action("on-tmn-payment-interaction-started") {
        // Only a non-null interaction enters InTmnPayment. Storing it in state is what starts the
        // teardown and event workers on the next render.
        if (tmnPaymentInteraction != null) {
          // The previous failed ids are not carried into InTmnPayment. A later retry supplies new
          // ones from the child's output.
          state = EmoneyWorkflowState.InTmnPayment(
            tmnPaymentInteraction,
            proposalId,
            paymentProposalResponse
          )
        } else {
          // Reader wasn't ready in time; report it as unavailable.
          setOutput(
            EmoneyWorkflowOutput.PaymentInteractionError.ReaderBecameUnavailableForTmn(
              reason = Readiness.NotReady.NotConnected,
            )
          )
        }
      }
    }
  }

  /**
   * Creates a PaymentProposal so we can start the processing interaction.
   */
  private fun RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>.createPaymentProposal(
    props: EmoneyWorkflowProps.EmoneyPaymentProcessingProps,
    brandId: TmnBrandId,
    additionalAuthRequestDetails: Any?
  ) {
    // Creates the proposal once for each stay in Starting. A retry goes back to Starting, and in
    // this render Starting is the only state that runs this worker, so the retry makes a new
    // proposal.
    runningWorker(
      Worker.from {
        paymentServiceClient.createPaymentProposal(
          requestParams = props.toCreatePaymentProposalParameters(
            brandId = brandId,
          ),
          additionalAuthRequestDetails = additionalAuthRequestDetails,
        )
      },
      key = CREATE_PAYMENT_PROPOSAL_WORKER_KEY,
    ) { createPaymentProposalResult ->
      action("on-create-payment-proposal-result") {
        // On a retry, Starting carries the failed attempt's ids. A null cast here simply drops
        // them instead of failing.
        val startingState = state as? EmoneyWorkflowState.Starting

        when (createPaymentProposalResult) {
          is CreatePaymentProposalResult.SuccessfulPaymentProposal -> {
            // A successful response without a proposal_id cannot be used as the reader clientId,
            // so it is reported as an SDK internal error with no server errors.
            createPaymentProposalResult.paymentProposal.proposal_id?.let {
              state = EmoneyWorkflowState.ProcessingProposal(
                it,
                createPaymentProposalResult.paymentProposalResponse,
                startingState?.previousFailedTransactionId,
                startingState?.previousFailedProposalId
              )
            } ?: run {
              // a proposal without an id cannot be processed
              setOutput(
                EmoneyWorkflowOutput.PaymentProcessingFailure(
                  CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(
                    theErrors = emptyList(),
                  )
                )
              )
            }
          }

          is CreatePaymentProposalResult.PaymentProposalFailure -> {
            // The failure result is passed to the parent unchanged, and the state stays Starting.
            setOutput(EmoneyWorkflowOutput.PaymentProcessingFailure(createPaymentProposalResult))
          }
        }
      }
    }
  }

  /**
   * Cancels the [TmnPaymentInteraction] when this worker is stopped, e.g. when the workflow is
   * torn down.
   */
  class TmnPaymentCancelWorker(
    val tmnPaymentInteraction: TmnPaymentInteraction
  ) : LifecycleWorker() {
    /**
     * Called whenever the runtime stops this worker: when a render no longer runs it because the
     * state left InTmnPayment, or when the workflow is torn down.
     */
    override fun onStopped() {
      logcat("RealEmoneyWorkflow", LogPriority.DEBUG) { "Cancelling TmnPaymentInteraction due to teardown of RealEmoneyWorkflow" }
      tmnPaymentInteraction.sendAction(InteractionAction.Cancel(sourceId = "RealEmoneyWorkflow.TmnPaymentCancelWorker.stopped"))
    }

    /**
     * Comparing interactions keeps one worker alive across renders for the same interaction. A
     * different interaction replaces the worker, and stopping the old worker cancels the old
     * interaction.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
      return otherWorker is TmnPaymentCancelWorker &&
        otherWorker.tmnPaymentInteraction == this.tmnPaymentInteraction
    }
  }

  /**
   * Cancels the [TmnPaymentInteraction] if the workflow is terminated for any reason.
   */
  private fun RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>.setupTmnPaymentTeardownWorker(
    tmnPaymentInteraction: TmnPaymentInteraction
  ) {
    // The value is the cancel worker itself, not a workflow state.
    val initialState = TmnPaymentCancelWorker(tmnPaymentInteraction = tmnPaymentInteraction)

    // No output handler is needed, because a LifecycleWorker emits nothing and acts only through
    // its start and stop callbacks.
    runningWorker(
      initialState,
      key = TMN_PAYMENT_CANCEL_WORKER_KEY
    )
  }

  private fun RenderContext<EmoneyWorkflowProps, EmoneyWorkflowState, EmoneyWorkflowOutput>.setupTmnReaderMessageListener(
    tmnPaymentInteraction: TmnPaymentInteraction
  ) {
    // The interaction's events stream is turned into a Flowable with BUFFER, so no event is
    // dropped while the worker falls behind, and then into a Flow the worker can consume.
    runningWorker(
      tmnPaymentInteraction.events.toFlowable(BackpressureStrategy.BUFFER).asFlow()
        .asWorker(),
      key = TMN_PAYMENT_EVENTS_WORKER_KEY
    ) { message ->
      // handle error messages from the TMN system that are beyond the scope of management by the TmnPayment* workflows.
      // e.g. when we cannot start the interaction for any reason.
      // we wait in this case so a new TmnPaymentInteraction can be started when the reader becomes available again.
      if (message is InteractionEvent.FatalError.ErrorStartingInteraction) {
        // Cancels the reader-side request first and then parks the workflow, keeping the proposal
        // so that the reconnect path can start a new interaction without a new proposal.
        action(name = "ErrorStartingInteraction_waitForReaderToConnect") {
          // Leaving InTmnPayment also makes the teardown worker send a general Cancel. This line
          // sends the TMN-specific cancel of the request.
          tmnPaymentInteraction.sendAction(TmnPaymentInteractionAction.CancelTmnPaymentRequest)

          val currentState = state
          // The event can arrive in more than one state. Each branch copies whatever ids that
          // state holds, and InTmnPayment has no failed-attempt ids to copy.
          when (currentState) {
            is EmoneyWorkflowState.InTmnPayment -> {
              state = EmoneyWorkflowState.WaitingForReaderToReconnect(
                currentState.proposalId,
                currentState.paymentProposalResponse,
                message.reason  // Store the NotReady reason
              )
            }

            is EmoneyWorkflowState.ProcessingProposal -> {
              state = EmoneyWorkflowState.WaitingForReaderToReconnect(
                currentState.proposalId,
                currentState.paymentProposalResponse,
                message.reason,  // Store the NotReady reason
                currentState.previousFailedTransactionId,
                currentState.previousFailedProposalId
              )
            }

            else -> {
              // Any other state has no proposal to keep, so the event is only logged and the state
              // is left as it is.
              logcat("RealEmoneyWorkflow", LogPriority.DEBUG) { "ErrorStartingInteraction received in unexpected state: ${currentState}" }
            }
          }
        }
      }  else if (message is InteractionEvent.FatalError.ReaderBecameUnavailable) {
        // Unlike ErrorStartingInteraction, no reconnect is attempted here: the parent is told
        // directly, with the reader's reason.
        action(name = "on-reader-became-unavailable") {
          setOutput(EmoneyWorkflowOutput.PaymentInteractionError.ReaderBecameUnavailableForTmn(message.reason))
        }
      } else {
        // Every other event is left to the child workflows, which receive the same interaction.
        logcat("RealEmoneyWorkflow", LogPriority.DEBUG) {
          "TMN message: $message handled in TMN workflow"
        }

        // Returning noAction lets the worker keep consuming events without changing state.
        WorkflowAction.noAction()
      }
    }
  }

  /**
   * Converts the SDK request type to the reader's payment type. The when covers both
   * EmoneyRequestType values, so a new value would fail to compile here.
   */
  private fun EmoneyRequestType.tmnPaymentType(): TmnPaymentType =
    when (this) {
      EmoneyRequestType.CHECK_BALANCE -> {
        TmnPaymentType.CheckBalance
      }

      EmoneyRequestType.PAYMENT_PROCESSING -> {
        TmnPaymentType.Payment
      }
    }
}
