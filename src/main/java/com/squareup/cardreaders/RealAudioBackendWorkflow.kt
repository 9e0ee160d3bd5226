/*
 * Runs the audio card reader backend through two states. On the first render, a worker sends the
 * initialize message with the current input and output sample rates, builds the squarewave library
 * on the main context, and wraps its recorder and event listener in a recording workflow. When
 * that worker finishes, the state moves to BackendInitialized and Ready is emitted. Later renders
 * only keep that child running. No snapshot is saved, so a restored workflow starts initializing
 * again.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.AudioBackendMessage
import com.squareup.cardreader.Lifecycle
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.squarewave.library.SquarewaveLibraryFactory
import com.squareup.thread.Main
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.ReaderTypeProvider
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class RealAudioBackendWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val cardreaderConnectionId: CardreaderConnectionId,
  private val squarewaveLibraryFactory: SquarewaveLibraryFactory,
  private val logger: StateLogger,
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val readerTypeProvider: ReaderTypeProvider,
  private val inputSampleRate: () -> Int,
  private val outputSampleRate: () -> Int,
  @Main private val mainContext: CoroutineContext,
) : StatefulWorkflow<Unit, RealAudioBackendWorkflow.State, BackendOutput, Unit>(),
  AudioBackendWorkflow {

  companion object {
    /**
     * A fixed key keeps the same child instance alive across renders instead of restarting it.
     */
    const val SWIPES_RUNNING_WORKFLOW_KEY = "SwipesRunning"
  }

  sealed class State {
    data object InitializingBackend : State()
    data class BackendInitialized(
      val swipesWorkflow: AudioBackendRecordingWorkflow
    ) : State()
  }

  override fun featureCreationMessage(): Lifecycle.CreateFeatures =
    Lifecycle.CreateFeatures.CreateAudioFeatures

  override fun requiresAsyncSetup(): Boolean = true

  override fun initialState(
    props: Unit,
    snapshot: Snapshot?
  ): State = State.InitializingBackend

  /**
   * Returning null means the initialized state cannot be restored and is rebuilt by the worker.
   */
  override fun snapshotState(state: State): Snapshot? = null

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, BackendOutput>
  ) {
    logger.onRendered(renderState)

    when (renderState) {
      State.InitializingBackend -> awaitInitializeResponse(context)
      is State.BackendInitialized -> {
        // just running the swipes workflow that does its thing
        context.renderChild(
          renderState.swipesWorkflow,
          Unit,
          SWIPES_RUNNING_WORKFLOW_KEY
        ) {
          // no actions, already done the onReady
          WorkflowAction.noAction()
        }
      }
    }
  }

  private fun awaitInitializeResponse(
    context: RenderContext<Unit, State, BackendOutput>
  ) {
    // The worker runs only while the state is InitializingBackend, so it is dropped after the
    // transition and its output arrives once.
    context.runningWorker(
      Worker.from {
        // The sample-rate functions are called each time this worker starts, so they give the
        // rates at that moment.
        readerMessenger.submit(
          AudioBackendMessage.InitializeAudioBackend(
            inputSampleRate = inputSampleRate(),
            outputSampleRate = outputSampleRate()

          )
        )

        // Only the library creation runs on the main context; building the child workflow
        // afterwards does not.
        val swipesToolwave = withContext(mainContext) {
          squarewaveLibraryFactory.createSquarewave(
            readerMessenger, cardreaderConnectionId, readerTypeProvider
          )
        }
        AudioBackendRecordingWorkflow(
          readerMessenger = readerMessenger,
          recorder = swipesToolwave.recorder,
          eventDataListener = swipesToolwave.eventDataListener,
          foregroundActivityProvider = foregroundActivityProvider
        )
      },
      key = ""
    ) { swipesWorkflow ->
      action("on-audio-backend-initialized") {
        // Storing the child in state hands it to the render branch that runs it from now on.
        state = State.BackendInitialized(swipesWorkflow)
        setOutput(BackendOutput.Ready)
      }
    }
  }
}
