/*
 * Drives one host card emulation (HCE) interaction on one smart card reader through three states:
 * WaitingToStart, Started and Cancelling. In every state, a worker watches the live reader list
 * and finds the reader again by its identifier. If the reader is gone, the worker reports
 * ReaderBecameUnavailable; otherwise it refreshes the reader held in state. In Started, the
 * workflow also collects the caller's actions and the reader's HCE output messages. It turns a
 * finished read, a failed start or a confirmed cancel into a CardreaderHceOutput. No snapshot is
 * written, so a restored workflow begins again at WaitingToStart.
 */
package com.squareup.cdx.cardreaderpayments.hce

import com.squareup.cardreader.HceCardReaderFeatureInput
import com.squareup.cardreader.HceCardreaderFeatureOutput
import com.squareup.cardreader.HceResult.HCE_RESULT_CALL_UNEXPECTED
import com.squareup.cardreader.HceResult.HCE_RESULT_SUCCESS
import com.squareup.cardreader.HceSessionResult
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.Readiness.NotReady.NotConnected
import com.squareup.cardreaders.StateLogger
import com.squareup.cardreaders.StateLoggerFactory
import com.squareup.cdx.cardreaderpayments.RealHceInteraction
import com.squareup.cdx.cardreaderpayments.findReader
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceState.Cancelling
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceState.Started
import com.squareup.cdx.cardreaderpayments.hce.CardreaderHceState.WaitingToStart
import com.squareup.cdx.payment.HceInteractionRequest
import com.squareup.cdx.payment.HceInteractionResult
import com.squareup.cdx.payment.HceInteractionResult.Cancelled
import com.squareup.cdx.payment.HceInteractionResult.Failure.StartingHceInteractionFailed
import com.squareup.cdx.payment.HceSessionFailureReason.PARTIAL_READ
import com.squareup.cdx.payment.HceSessionFailureReason.TIMEOUT
import com.squareup.cdx.payment.HceSessionFailureReason.UNKNOWN_ERROR
import com.squareup.cdx.payment.HceSessionFailureReason.UNSUCCESSFUL
import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.InteractionAction.Cancel
import com.squareup.cdx.payment.InteractionEvent.FatalError.ReaderBecameUnavailable
import com.squareup.coroutines.util.asFlow
import com.squareup.util.ComparableByteArray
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

import kotlinx.coroutines.flow.Flow

import logcat.LogPriority
import logcat.logcat

/**
 * The identifier and the interaction are supplied per instance through the assisted factory. The
 * logger factory and the reader registry come from injection.
 */
internal class RealCardreaderHceWorkflow @AssistedInject constructor(
  @Assisted override val identifier: CardreaderIdentifier,
  @Assisted interaction: RealHceInteraction,
  loggerFactory: StateLoggerFactory,
  private val cardreaders: Cardreaders
) : StatefulWorkflow<Unit, CardreaderHceState, CardreaderHceOutput, Unit>(), CardreaderHceWorkflow {

  @ContributesBinding(AppScope::class)
  @AssistedFactory
  fun interface Factory : CardreaderHceWorkflow.Factory {
    override fun create(
      identifier: CardreaderIdentifier,
      interaction: RealHceInteraction
    ): RealCardreaderHceWorkflow
  }

  /**
   * Both values are read from the interaction once, at construction. The request supplies the
   * StartHce arguments, and the actions flow is collected only while the state is Started.
   */
  private val request: HceInteractionRequest = interaction.request
  private val actions: Flow<InteractionAction> = interaction.actions
  private val logger: StateLogger = loggerFactory.create("RealCardreaderHceWorkflow")

  override fun initialState(props: Unit, snapshot: Snapshot?): CardreaderHceState {
    // The reader found here only seeds the state. The StartHce message is sent from the
    // reader-list worker in render, not from this method.
    return WaitingToStart(
      reader = cardreaders.currentCardreadersState.findReader(identifier)
    )
  }

  /**
   * Returning null keeps nothing across restarts, which matches initialState ignoring its snapshot
   * argument.
   */
  override fun snapshotState(state: CardreaderHceState): Snapshot? = null

  override fun render(
    renderProps: Unit,
    renderState: CardreaderHceState,
    context: RenderContext<Unit, CardreaderHceState, CardreaderHceOutput>
  ) {
    logger.onRendered(renderState)

    return when (renderState) {
      is WaitingToStart -> {
        // The start message goes out on a reader-list emission that still contains the reader. The
        // state then becomes Started, so later emissions reach the Started handler, which only
        // refreshes the reader instead of sending StartHce again.
        context.onAvailableReaderWorker { reader ->
          action("starting_hce_interaction") {
            logcat(LogPriority.INFO) { "Starting HCE interaction: $request" }
            // Sends the card type, the raw payload bytes and the timeout in seconds, all taken
            // unchanged from the request.
            reader.sendMessage(
              HceCardReaderFeatureInput.StartHce(
                request.cardType,
                request.payload.byteArray,
                request.timeoutSeconds
              )
            )
            state = Started(reader)
          }
        }
      }

      is Started -> {
        // Watch for reader updates.
        context.onAvailableReaderWorker { reader ->
          action("hce_reader_updated") {
            // Replacing the reader keeps renderState.reader current. The output worker below
            // therefore subscribes to the messages of the latest reader object.
            state = Started(reader)
          }
        }

        // Watch for caller actions (e.g. cancel).
        context.runningWorker(actions.asWorker(), "HceInteractionActionWorker") { action ->
          logcat(LogPriority.INFO) { "HCE action $action" }
          when (action) {
            is Cancel -> safeAction<Started>("cancelHce") { currentState ->
              logcat(LogPriority.INFO) { "cancel HCE interaction because caller requested cancel (sourceId=${action.sourceId})" }
              currentState.reader.sendMessage(HceCardReaderFeatureInput.CancelHce(action.sourceId))
              state = Cancelling(currentState.reader)
            }
          }
        }

        // Watch for reader output.
        context.runningWorker(
          renderState.reader.messages.ofType(HceCardreaderFeatureOutput::class.java).asFlow().asWorker()
        ) { readerOutput ->
          when (readerOutput) {
            is HceCardreaderFeatureOutput.OnHceCardReadComplete -> onHceCardReadComplete(
              readerOutput
            )

            is HceCardreaderFeatureOutput.HceFeatureResult -> {
              // Only a failed StartHce result is reported here. Successful results, and results
              // for any other message, produce no action, because a finished session arrives
              // separately as OnHceCardReadComplete.
              if (readerOutput.message is HceCardReaderFeatureInput.StartHce &&
                readerOutput.result != HCE_RESULT_SUCCESS
              ) {
                logcat(LogPriority.INFO) { "HCE start failed with result: ${readerOutput.result}" }
                publishEvent(StartingHceInteractionFailed(readerOutput.result))
              } else {
                WorkflowAction.noAction()
              }
            }
          }
        }
      }

      is Cancelling -> {
        context.onAvailableReaderWorker { reader ->
          action("reader_updated_in_cancelling") {
            state = Cancelling(reader)
          }
        }
        // Report the cancellation once the reader confirms the cancel request.
        context.runningWorker(
          renderState.reader.messages.ofType(HceCardreaderFeatureOutput::class.java).asFlow().asWorker()
        ) { readerOutput ->
          if (readerOutput is HceCardreaderFeatureOutput.HceFeatureResult &&
            readerOutput.message is HceCardReaderFeatureInput.CancelHce &&
            (readerOutput.result == HCE_RESULT_SUCCESS || readerOutput.result == HCE_RESULT_CALL_UNEXPECTED)
          ) {
            publishEvent(Cancelled)
          } else {
            WorkflowAction.noAction()
          }
        }
      }
    }
  }

  /**
   * Runs a worker over the reader list and calls the handler with the connected smart reader that
   * matches this workflow's identifier. The same key and type are used from every state, so the
   * handler used is the one given by the current render.
   */
  private fun RenderContext<Unit, CardreaderHceState, CardreaderHceOutput>.onAvailableReaderWorker(
    handler: (Cardreader.Connected.ConnectedSmart) -> WorkflowAction<Unit, CardreaderHceState, CardreaderHceOutput>
  ) {
    return runningWorker(
      cardreaders.cardreadersState.asFlow()
        .asWorker(),
      handler = { readers ->
        val reader = readers.findReader(identifier)
        if (reader == null) {
          // A missing reader produces ReaderBecameUnavailable with NotConnected in every state.
          // The state is left as it was.
          publishEvent(ReaderBecameUnavailable(NotConnected))
        } else {
          handler(reader)
        }
      }
    )
  }

  private fun publishEvent(event: HceInteractionResult): WorkflowAction<Unit, CardreaderHceState, CardreaderHceOutput> {
    return action("hce_publish_event") {
      // Only the output is set; the state stays unchanged, so this workflow does not stop itself
      // after reporting a result.
      setOutput(CardreaderHceOutput(event))
    }
  }

  private fun onHceCardReadComplete(
    onHceCardReadComplete: HceCardreaderFeatureOutput.OnHceCardReadComplete
  ): WorkflowAction<Unit, CardreaderHceState, CardreaderHceOutput> {

    logcat(LogPriority.INFO) {
      "HCE card read complete: cardType=${onHceCardReadComplete.hceCardType}, result=${onHceCardReadComplete.hceResult}"
    }

    // The card data is wrapped for every session result, failures included. For example, a partial
    // read still passes on the bytes that were received.
    val cardData = ComparableByteArray(onHceCardReadComplete.cardData)

    val interactionResult = when (onHceCardReadComplete.hceResult) {
      HceSessionResult.HCE_SESSION_RESULT_SUCCESSFUL -> HceInteractionResult.Success(
        cardData
      )

      HceSessionResult.HCE_SESSION_RESULT_PARTIAL_READ -> HceInteractionResult.Failure.HceSessionFailed(
        PARTIAL_READ,
        cardData
      )

      HceSessionResult.HCE_SESSION_RESULT_TIMEOUT -> HceInteractionResult.Failure.HceSessionFailed(
        TIMEOUT,
        cardData
      )

      HceSessionResult.HCE_SESSION_RESULT_UNSUCCESSFUL -> HceInteractionResult.Failure.HceSessionFailed(
        UNSUCCESSFUL,
        cardData
      )

      HceSessionResult.HCE_SESSION_RESULT_UNKNOWN_ERROR ->
        HceInteractionResult.Failure.HceSessionFailed(UNKNOWN_ERROR, cardData)

      // The UNUSED value has no failure reason of its own, so it is reported as UNKNOWN_ERROR,
      // just like a real unknown error.
      HceSessionResult.HCE_SESSION_RESULT_UNUSED -> HceInteractionResult.Failure.HceSessionFailed(
        UNKNOWN_ERROR,
        cardData
      )
    }

    return publishEvent(interactionResult)
  }
}
