/*
 * Drives one NFC payload interaction (a read, or a send for tap-to-set-up) on a connected smart
 * card reader as a three-state workflow. In WaitingToStart, the first time a matching reader
 * appears it gets the start message and the state moves to Started. Started listens for caller
 * actions and for the reader's read-complete output, and maps that output to an
 * NfcPayloadInteractionResult that it emits as output. A caller Cancel sends a cancel message and
 * moves to Cancelling, which emits Cancelled only once the reader confirms the cancel. In every
 * state, losing the reader emits a fatal ReaderBecameUnavailable error.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreader.ScrCardType
import com.squareup.cardreader.ScrReadCardResult
import com.squareup.cardreader.ScrResult
import com.squareup.cardreader.SimpleCardReadFeatureMessage
import com.squareup.cardreader.SimpleCardReadFeatureOutput
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.cardreaderpayments.NfcPayloadWorkflowRequest
import com.squareup.cdx.cardreaderpayments.RealNfcPayloadInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.NfcPayload
import com.squareup.cdx.payment.NfcPayloadInteractionResult
import com.squareup.cdx.payment.NfcPayloadType
import com.squareup.cdx.payment.ReadNfcPayloadInteractionResult
import com.squareup.cdx.payment.SendNfcPayloadInteractionRequest
import com.squareup.cdx.payment.SendNfcPayloadInteractionResult
import com.squareup.coroutines.util.asFlow
import com.squareup.protos.client.nfc_card_emulation.SimpleSetupPayload
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import dev.zacsweers.metro.ContributesBinding
import java.io.IOException
import kotlin.time.Duration.Companion.seconds
import logcat.LogPriority
import logcat.logcat

class RealCardreaderNfcPayloadWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealNfcPayloadInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders
) :
  StatefulWorkflow<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput, Unit>(),
  CardreaderNfcPayloadWorkflow {

  /**
   * Fixed for the workflow's lifetime; it picks the start message and decides how a completed read
   * is reported.
   */
  private val request = interaction.nfcPayloadRequest
  /**
   * Caller-driven actions; these are consumed only while in Started, so a Cancel before the reader
   * starts is not handled.
   */
  private val actions = interaction.actions
  private val logger = loggerFactory.create("CardreaderNfcPayloadWorkflow")

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): CardreaderNfcPayloadState {
    return CardreaderNfcPayloadState
      .WaitingToStart(cardreaders.currentCardreadersState.findReader(identifier))
  }

  override fun snapshotState(
    state: CardreaderNfcPayloadState
  ): Snapshot? {
    // No snapshot is kept, so a restored workflow begins again at WaitingToStart via initialState.
    return null
  }

  override fun render(
    renderProps: Unit,
    renderState: CardreaderNfcPayloadState,
    context: RenderContext<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput>
  ) {
    logger.onRendered(renderState)

    when (renderState) {
      is CardreaderNfcPayloadState.WaitingToStart -> {
        // Starts the interaction only when the reader is found; the start message is sent exactly
        // once, because the next state is no longer WaitingToStart.
        context.onAvailableReaderWorker { reader: Cardreader.Connected.ConnectedSmart ->
          safeAction<CardreaderNfcPayloadState.WaitingToStart>("ReaderAvailableForNfcPayload") {
            logcat(LogPriority.INFO) { "Starting NFC payload interaction $request" }
            reader.sendMessage(request.toStartMessage())

            state = CardreaderNfcPayloadState.Started(reader)
          }
        }
      }

      is CardreaderNfcPayloadState.Started -> {
        // Keep the state pointing at the latest connected reader instance
        context.onAvailableReaderWorker { reader: Cardreader.Connected.ConnectedSmart ->
          safeAction<CardreaderNfcPayloadState.Started>("ReaderAvailableForNfcPayload") {
            // Replaces only the reader reference; no new start message is sent, so a reconnect
            // does not restart the read.
            state = CardreaderNfcPayloadState.Started(reader)
          }
        }

        context.runningWorker(actions.asWorker(), "NfcPayloadActionWorker") { action ->
          logcat(LogPriority.INFO) { "NFC Payload action $action" }
          when (action) {
            is InteractionAction.Cancel -> {
              // Sends CancelReadCard tagged with the caller's sourceId and waits in Cancelling for
              // the reader's reply rather than reporting Cancelled at once.
              safeAction<CardreaderNfcPayloadState.Started>("CancellingAction") { currentState ->
                logcat(LogPriority.INFO) { "cancel NFC payload interaction because caller requested cancel (sourceId=${action.sourceId})" }
                currentState.reader.sendMessage(SimpleCardReadFeatureMessage.CancelReadCard(action.sourceId))
                state = CardreaderNfcPayloadState.Cancelling(currentState.reader)
              }
            }
          }
        }

        // Read completions are watched only in Started, so a completion that arrives after a
        // cancel is ignored.
        context.runningWorker(
          renderState.reader.messages
            .ofType(SimpleCardReadFeatureOutput.OnReadCardComplete::class.java)
            .asFlow()
            .asWorker(),
          "OnReadCompleteWorker"
        ) {
          onReadCardComplete(it, request)
        }
      }

      is CardreaderNfcPayloadState.Cancelling -> {
        // Keep the state pointing at the latest connected reader instance
        context.onAvailableReaderWorker { reader: Cardreader.Connected.ConnectedSmart ->
          safeAction<CardreaderNfcPayloadState.Cancelling>("ReaderAvailableForNfcPayload") {
            state = CardreaderNfcPayloadState.Cancelling(reader)
          }
        }

        context.runningWorker(
          renderState.reader.messages.ofType(SimpleCardReadFeatureOutput::class.java).asFlow().asWorker(),
        ) { output: SimpleCardReadFeatureOutput ->
          when (output) {
            is SimpleCardReadFeatureOutput.SimpleCardReadFeatureResult -> {
              // A cancel counts as done when it succeeds or when the reader answers
              // SCR_RESULT_CALL_UNEXPECTED; any other result, or a result for another message,
              // leaves the workflow in Cancelling.
              when {
                output.message is SimpleCardReadFeatureMessage.CancelReadCard &&
                  (output.result == ScrResult.SCR_RESULT_SUCCESS || output.result == ScrResult.SCR_RESULT_CALL_UNEXPECTED) -> {
                  publishEvent(NfcPayloadInteractionResult.Cancelled)
                }

                else -> {
                  WorkflowAction.noAction()
                }
              }
            }

            else -> WorkflowAction.noAction()
          }
        }
      }
    }
  }

  private fun onReadCardComplete(
    onReadCardComplete: SimpleCardReadFeatureOutput.OnReadCardComplete,
    request: NfcPayloadWorkflowRequest,
  ): WorkflowAction<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput> {
    // Maps the reader's read result to the interaction result emitted as output; the state is left
    // unchanged in every branch.
    return when (onReadCardComplete.result) {
      ScrReadCardResult.READ_CARD_RESULT_INVALID,
      ScrReadCardResult.READ_CARD_RESULT_TIMEOUT,
      ScrReadCardResult.READ_CARD_RESULT_UNKNOWN_ERROR -> {
        publishEvent(
          NfcPayloadInteractionResult.CardreaderError(onReadCardComplete.result)
        )
      }

      // A card error is reported as success for a Send request, but as a reader error carrying the
      // result for a Read request.
      ScrReadCardResult.READ_CARD_RESULT_CARD_ERROR -> {
        if (request is NfcPayloadWorkflowRequest.Send) {
          publishEvent(
            SendNfcPayloadInteractionResult.Success
          )
        } else {
          publishEvent(
            NfcPayloadInteractionResult.CardreaderError(onReadCardComplete.result)
          )
        }
      }

      ScrReadCardResult.READ_CARD_RESULT_SUCCESS -> {
        when (onReadCardComplete.cardType) {
          ScrCardType.SCR_CARD_TYPE_NOT_USED -> {
            // Throws IllegalStateException, which fails the workflow, since a successful read with
            // no card type cannot be turned into a payload.
            error("SCR_CARD_TYPE_NOT_USED is not a valid card type for NFC payload interaction")
          }

          ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP -> {
            publishEvent(onSimpleSetupSuccess(onReadCardComplete))
          }
        }
      }
    }
  }

  /**
   * Runs a worker over the cardreaders state that passes the connected SMART reader with our
   * [identifier] to [handler]. If that reader cannot be found, publishes
   * [InteractionEvent.FatalError.ReaderBecameUnavailable].
   */
  private fun RenderContext<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput>.onAvailableReaderWorker(
    handler: (Cardreader.Connected.ConnectedSmart) -> WorkflowAction<Unit, CardreaderNfcPayloadState, CardreaderNfcPayloadOutput>,
  ) {
    // Re-evaluated on each emission of the readers state, so the handler runs again whenever any
    // reader changes, not only ours.
    runningWorker(cardreaders.cardreadersState.asFlow().asWorker()) { readers ->
      val reader = readers.findReader(identifier)
      when (reader) {
        null -> {
          // Emits a fatal output when the reader is missing, reporting NotConnected whatever the
          // actual cause.
          publishEvent(InteractionEvent.FatalError.ReaderBecameUnavailable(Readiness.NotReady.NotConnected))
        }

        else -> {
          handler(reader)
        }
      }
    }
  }

  /**
   * Only sets output; the state is not changed here, so what happens next is up to the parent.
   */
  private fun publishEvent(event: NfcPayloadInteractionResult) = action(name = "PublishEventAction") {
    setOutput(CardreaderNfcPayloadOutput(event))
  }

  /**
   * Convert to [ScrCardType] expected by [SimpleCardReadFeatureMessage.StartReadCard]
   */
  private fun NfcPayloadType.toPayloadType(): ScrCardType {
    // Exhaustive over NfcPayloadType, so a new payload type will not compile until it is mapped
    // here.
    return when (this) {
      NfcPayloadType.SimpleSetup -> ScrCardType.SCR_CARD_TYPE_SIMPLE_SETUP
    }
  }


  private fun onSimpleSetupSuccess(
    onReadCardComplete: SimpleCardReadFeatureOutput.OnReadCardComplete
  ): NfcPayloadInteractionResult {
    // Uses the class-level request, which matches the request passed to onReadCardComplete.
    return when (request) {
      is NfcPayloadWorkflowRequest.Read ->
        try {
          // Decodes the raw card bytes with the Wire adapter for SimpleSetupPayload; malformed
          // bytes raise IOException and become InvalidPayload instead of failing the workflow.
          ReadNfcPayloadInteractionResult
            .Success(
              NfcPayload.SimpleSetup(
                SimpleSetupPayload.ADAPTER.decode(
                  onReadCardComplete.cardData
                )
              )
            )
        } catch (exception: IOException) {
          ReadNfcPayloadInteractionResult.Failure.InvalidPayload(exception)
        }

      is NfcPayloadWorkflowRequest.Send -> SendNfcPayloadInteractionResult.Success
    }
  }

  private fun NfcPayloadWorkflowRequest.toStartMessage(): SimpleCardReadFeatureMessage =
    when (this) {
      is NfcPayloadWorkflowRequest.Read -> {
        // The timeout goes to the reader in milliseconds: 60 seconds gives 60000.
        SimpleCardReadFeatureMessage.StartReadCard(
          payloadType.toPayloadType(),
          START_READ_TIMEOUT.inWholeMilliseconds
        )
      }

      is NfcPayloadWorkflowRequest.Send -> {
        // The unqualified request here is the Send wrapper's inner request, since only a
        // SendNfcPayloadInteractionRequest has this overload.
        request.toStartMessage(payloadType)
      }
    }

  private fun SendNfcPayloadInteractionRequest.toStartMessage(payloadType: NfcPayloadType):
    SimpleCardReadFeatureMessage.StartTapToSetUp =
    when (this) {
      is SendNfcPayloadInteractionRequest.SimpleSetup -> SimpleCardReadFeatureMessage.StartTapToSetUp(
        payloadType.toPayloadType(),
        START_READ_TIMEOUT.inWholeMilliseconds,
        privateKey,
        publicKey,
        issuerCert,
        iccCert,
        payload
      )
    }

  companion object {
    /**
     * Shared by read and send start messages and converted to milliseconds where it is used.
     */
    val START_READ_TIMEOUT = 60.seconds
  }

  /**
   * Creates a CardreaderNfcPayloadWorkflow
   *
   */
  @AssistedFactory
  @ContributesBinding(AppScope::class)
  fun interface Factory: CardreaderNfcPayloadWorkflow.Factory {
    /**
     * Assisted factory: dependency injection supplies the logger factory and Cardreaders, while
     * the caller gives the reader identifier and the interaction.
     */
    override fun create(
      identifier: CardreaderIdentifier,
      interaction: RealNfcPayloadInteraction
    ): RealCardreaderNfcPayloadWorkflow
  }
}
