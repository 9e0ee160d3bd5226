/*
 * Runs the ECR backend for one card reader. It starts in Initializing and moves to Initialized
 * once the reader reports it is ready. In Initialized it plays success or failure tones when the
 * reader asks for them, and it renders the NFC communication child workflow. In every state it
 * answers each ECR callback response by sending ProcessEcrCallback back through the same
 * messenger. State is never saved, so each start begins in Initializing.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderFeatureMessage
import com.squareup.cardreader.CardReaderFeatureOutput
import com.squareup.cardreader.EcrFeatureOutput
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker

/**
 * Workflow handles the ECR specific messages from the cardreader messenger.
 *
 * @param messenger A [SingleCardreaderMessenger] instance that can be used to send and receive
 * messages to the specific cardreader instance.
 */
class EcrBackendWorkflow(
  private val messenger: SingleCardreaderMessenger,
  private val ecrNfcCommWorkflow: EcrNfcCommWorkflow,
  private val logger: StateLogger,
  private val realEcrAudioPlayer: RealEcrAudioPlayer,
) : StatefulWorkflow<
  Unit,
  EcrBackendState,
  BackendOutput,
  Unit,
  >(),
  BackendWorkflow {
  override fun featureCreationMessage(): Lifecycle.CreateFeatures.CreateEcrFeatures =
    Lifecycle.CreateFeatures.CreateEcrFeatures

  override fun requiresAsyncSetup(): Boolean = false

  override fun render(
    renderProps: Unit,
    renderState: EcrBackendState,
    context: RenderContext<Unit, EcrBackendState, BackendOutput>,
  ) {
    logger.onRendered(renderState)

    // This side effect is declared before the state switch, so it keeps running in both states.
    // Because the key stays the same across renders, one collector lives on rather than being
    // restarted on each render.
    context.runningSideEffect("ecrcallbackrecvd_side_effect") {
      messenger.responses
        .ofType(CardReaderFeatureOutput.OnEcrCallbackRecvd::class.java)
        .asFlow()
        .collect {
          messenger.send(CardReaderFeatureMessage.ProcessEcrCallback)
        }
    }

    when (renderState) {
      EcrBackendState.Initializing -> {
        // The worker runs only while the state is Initializing. After the action switches to
        // Initialized, the worker is no longer declared, so it is cancelled and later
        // OnReaderReady responses are ignored.
        context.runningWorker(
          messenger.responses
            .ofType(CardReaderFeatureOutput.OnReaderReady::class.java)
            .asFlow()
            .asWorker(),
          "reader_ready_worker",
        ) {
          action("on-reader-ready") { state = EcrBackendState.Initialized }
        }
      }
      EcrBackendState.Initialized -> {

        // The subscription to PlayTone starts only after the reader is ready, and it stops if the
        // state ever leaves Initialized.
        context.runningSideEffect("audio_side_effect") {
          messenger.responses
            .ofType(EcrFeatureOutput.PlayTone::class.java)
            .asFlow()
            .collect { tone ->
              when (tone) {
                EcrFeatureOutput.PlayTone.PlaySuccessTone ->
                  realEcrAudioPlayer.playAudio(EcrAudioPlayer.AudioResource.Success)

                EcrFeatureOutput.PlayTone.PlayFailureTone ->
                  realEcrAudioPlayer.playAudio(EcrAudioPlayer.AudioResource.Failure)
              }
            }
        }

        // noAction discards every output of the child, so NFC communication never changes this
        // workflow's state or emits a BackendOutput.
        context.renderChild(ecrNfcCommWorkflow) { WorkflowAction.noAction() }
      }
    }
  }

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?,
  ): EcrBackendState = EcrBackendState.Initializing

  /**
   * Returning null means a restored workflow restarts in Initializing and waits for a new
   * OnReaderReady.
   */
  override fun snapshotState(state: EcrBackendState): Snapshot? = null
}
