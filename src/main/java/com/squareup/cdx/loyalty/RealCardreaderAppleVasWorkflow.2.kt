/*
 * Drives one Apple VAS exchange on a single smart card reader as a three-state machine:
 * WaitingToStart, Started and Cancelling. In every state, render watches the reader list. A
 * missing reader becomes a ReaderBecameUnavailable output, and a present one refreshes the reader
 * kept in state. Once the reader is found, the VAS start message is sent and the reader's VAS
 * responses are mapped to outputs. A Cancel action from the interaction sends CancelPayment, and
 * the workflow waits for the reader to confirm it. State is not snapshotted, so a restored
 * workflow begins again from WaitingToStart.
 */
package com.squareup.cdx.loyalty

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureMessage.CancelPayment
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnVasResponse
import com.squareup.cardreader.PaymentFeatureOutput.PaymentFeatureResult
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasOutput
import com.squareup.cdx.cardreaderpayments.CardreaderAppleVasWorkflow
import com.squareup.cdx.cardreaderpayments.RealAppleVasInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.loyalty.CardreaderAppleVasState.Cancelling
import com.squareup.cdx.loyalty.CardreaderAppleVasState.Started
import com.squareup.cdx.loyalty.CardreaderAppleVasState.WaitingToStart
import com.squareup.cdx.loyalty.VasResponse.VasFatalErrorResponse
import com.squareup.cdx.loyalty.VasResponse.VasResponsePassSentToBuyer
import com.squareup.cdx.loyalty.VasResponse.VasResponseReceivedDataFromBuyer
import com.squareup.cdx.loyalty.VasResponse.VasTransientErrorResponse
import com.squareup.cdx.payment.AppleVasInteractionRequest
import com.squareup.cdx.payment.AppleVasInteractionResult
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.LoggedInScope
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import kotlinx.coroutines.flow.Flow
import logcat.LogPriority
import logcat.logcat

/**
 * Identifier and interaction are supplied per instance through the assisted Factory at the bottom;
 * the logger factory and reader registry come from injection.
 */
class RealCardreaderAppleVasWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealAppleVasInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders,
) : StatefulWorkflow<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput, Unit>(),
  CardreaderAppleVasWorkflow {

  /**
   * Request and actions are read once at construction, so they stay fixed for the life of this
   * workflow.
   */
  private val request: AppleVasInteractionRequest = interaction.request
  private val actions: Flow<InteractionAction> = interaction.actions

  private val logger: StateLogger = loggerFactory.create("CardreaderAppleVasWorkflow")

  /**
   * The reader looked up here only seeds the state; the start message is not sent until the reader
   * worker in render reports the reader.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): CardreaderAppleVasState {
    return WaitingToStart(cardreaders.currentCardreadersState.findReader(identifier))
  }

  override fun render(
    renderProps: Unit,
    renderState: CardreaderAppleVasState,
    context: RenderContext<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput>,
  ) {
    logger.onRendered(renderState)
    when (renderState) {
      is WaitingToStart -> {
        // Runs on each emission of the reader list; because the action moves the state to Started,
        // the start message goes out on the first emission where the reader is found.
        context.onAvailableReaderWorker { reader ->
          action("on-start-apple-vas") {
            logcat(LogPriority.INFO) { "Starting Apple VAS interaction: $request" }
            // The merchant loyalty id is sent as raw bytes inside a VAS-only start message, not a
            // full payment start.
            val merchantLoyaltyBytes = request.merchantLoyaltyId.byteArray
            reader.sendMessage(PaymentFeatureMessage.StartVasOnly(merchantLoyaltyBytes))
            state = Started(reader)
          }
        }
      }

      is Started -> {
        // Keeps the newest reader object in state so a later cancel is sent through the current
        // connection.
        context.onAvailableReaderWorker { reader ->
          action("on-started-reader-available") {
            state = Started(reader)
          }
        }

        // Actions come from the caller's interaction, and Cancel is the only kind handled.
        context.runningWorker(actions.asWorker(), "AppleVasInteractionActionWorker") { action ->
          logcat(LogPriority.INFO) { "Apple VAS action $action" }
          // safeAction runs its body only if the state is still Started when the action is
          // applied, so a cancel arriving after a state change is dropped rather than applied to
          // the wrong state.
          when (action) {
            is InteractionAction.Cancel -> safeAction<Started>("on-cancel-action") { currentState ->
              logcat(LogPriority.INFO) {
                "cancel payment because caller requested cancel (sourceId=${action.sourceId})"
              }
              // The cancel carries the caller's sourceId, and the new Cancelling state waits for
              // the reader's reply before Cancelled is reported.
              currentState.reader.sendMessage(CancelPayment(action.sourceId))
              state = Cancelling(currentState.reader)
            }
          }
        }

        // Only OnVasResponse messages from the stored reader reach onAppleVasResponse; all other
        // reader output is filtered out here.
        context.runningWorker(renderState.reader.messages.ofType(OnVasResponse::class.java).asFlow().asWorker()) {
          onAppleVasResponse(it)
        }
      }

      is Cancelling -> {
        context.onAvailableReaderWorker { reader ->
          action("on-cancelling-reader-available") {
            state = Cancelling(reader)
          }
        }

        // Only a result for a CancelPayment message counts. Success and CallUnexpected both end in
        // Cancelled; any other result or message is ignored, and the state stays Cancelling.
        context.runningWorker(renderState.reader.messages.ofType(PaymentFeatureOutput::class.java).asFlow().asWorker()) { readerOutput ->
          if (readerOutput is PaymentFeatureResult && readerOutput.message is CancelPayment &&
            (readerOutput.paymentResult == PaymentFeatureOutput.PaymentResult.Success ||
              readerOutput.paymentResult == PaymentFeatureOutput.PaymentResult.CallUnexpected)) {
            publishEvent(AppleVasInteractionResult.Cancelled)
          } else {
            WorkflowAction.noAction()
          }
        }
      }
    }
  }

  /**
   * Returning null leaves nothing to resume from, so initialState always rebuilds from the current
   * reader list.
   */
  override fun snapshotState(state: CardreaderAppleVasState): Snapshot? = null

  // Publishes a fatal error when the reader disappears, otherwise hands the reader to the handler.
  private fun RenderContext<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput>.onAvailableReaderWorker(
    handler: (Cardreader.Connected.ConnectedSmart) -> WorkflowAction<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput>,
  ) {
    // The same lookup serves all three states. A null result reports NotConnected as a fatal error
    // without changing state, and a found reader goes to the caller's handler.
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
      val reader = readers.findReader(identifier)
      if (reader == null) {
        publishEvent(
          InteractionEvent.FatalError.ReaderBecameUnavailable(
            Readiness.NotReady.NotConnected))
      } else {
        handler(reader)
      }
    }
  }

  /**
   * Sets the output but leaves the state as it was; what follows is decided by the parent
   * workflow.
   */
  private fun publishEvent(
    event: AppleVasInteractionResult
  ): WorkflowAction<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput> = action("publish-apple-vas-event") {
    setOutput(CardreaderAppleVasOutput(event))
  }

  /**
   * Converts through toVasResponse. Pass sent, buyer data and fatal error each map to one output,
   * and the fatal case carries the protocol, result and both loyalty data fields.
   */
  fun onAppleVasResponse(onVasResponse: OnVasResponse): WorkflowAction<Unit, CardreaderAppleVasState, CardreaderAppleVasOutput> {
    return when (val vasResponse = onVasResponse.toVasResponse()) {
      VasResponsePassSentToBuyer -> publishEvent(AppleVasInteractionResult.PassSentToBuyer)
      is VasResponseReceivedDataFromBuyer -> publishEvent(AppleVasInteractionResult.ReceivedDataFromBuyer(vasResponse.buyerLoyaltyData))
      is VasFatalErrorResponse -> publishEvent(AppleVasInteractionResult.VasFatalError(vasResponse.vasProtocol,
        vasResponse.loyaltyResult,
        vasResponse.merchantLoyaltyData,
        vasResponse.buyerLoyaltyData))
      // A transient error emits nothing and keeps the state, so the workflow keeps listening for
      // the next response.
      VasTransientErrorResponse -> WorkflowAction.noAction()
    }
  }

  /**
   * Lets the DI graph build this workflow from an identifier and interaction given at the call
   * site, bound as CardreaderAppleVasWorkflow.Factory in the logged-in scope.
   */
  @AssistedFactory
  @ContributesBinding(LoggedInScope::class)
  interface Factory : CardreaderAppleVasWorkflow.Factory {
    override fun create(
      identifier: CardreaderIdentifier,
      interaction: RealAppleVasInteraction,
    ): RealCardreaderAppleVasWorkflow
  }

}
