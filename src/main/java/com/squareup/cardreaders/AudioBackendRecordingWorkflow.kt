package com.squareup.cardreaders

import com.squareup.cardreader.AudioBackendOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.squarewave.EventDataListener
import com.squareup.util.ForegroundActivityProvider
import com.squareup.wavpool.swipe.Recorder
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.runningWorker
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.rx2.asObservable
import logcat.LogPriority
import logcat.logcat

/**
 * A stateless workflow that drives the [recorder] for audio card readers while it is running,
 * and forwards carrier detect events from the reader to an [EventDataListener].
 *
 * The recorder is controlled by a [LifecycleWorker], so it starts when the worker starts while the
 * activity is resumed, and stops when the worker stops.
 */
class AudioBackendRecordingWorkflow(
  private val readerMessenger: SingleCardreaderMessenger,
  private val recorder: Recorder,
  private val eventDataListener: EventDataListener,
  private val foregroundActivityProvider: ForegroundActivityProvider,
) : StatelessWorkflow<Unit, Unit, Unit>() {

  private val disposable = CompositeDisposable()

  /**
   * Passing this same instance on every render keeps the worker running across renders instead of
   * restarting it.
   */
  private val teardownWorker = object : LifecycleWorker() {
    override fun onStarted() {
      logcat(LogPriority.INFO, "AudioBackendRecordingWorkflow") { "Start recording." }
      // Drops any subscription left from an earlier start, so a restarted worker never holds two
      // listeners that both toggle the recorder.
      disposable.clear()

      // Pause the recorder while the activity isn't resumed and restart it once it is.
      disposable.add(foregroundActivityProvider.isActivityResumed()
        .asObservable()
        .subscribe { isResumed ->
          if (isResumed) recorder.start() else recorder.stop()
        }
      )
    }

    override fun onStopped() {
      logcat(LogPriority.INFO, "AudioBackendRecordingWorkflow") { "Stop recording." }
      // Cleared before stopping the recorder so a late resumed event can't start it again after
      // the worker stops.
      disposable.clear()
      recorder.stop()
    }
  }

  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Unit>
  ) {
    context.runningWorker(
      teardownWorker
    )

    // The key keeps one collector alive across renders; it is cancelled when this workflow stops
    // rendering.
    context.runningSideEffect("AudioBackendOutput") {
      readerMessenger.responses
        .ofType(AudioBackendOutput::class.java)
        .asFlow()
        .collect { message ->
          when (message) {
            is AudioBackendOutput.OnCarrierDetectEvent -> {
              // Only carrier detect events are forwarded; other audio backend outputs are ignored.
              eventDataListener.onReceiveEventData(message.eventData)
            }
            else -> Unit
          }
        }
    }
  }
}
