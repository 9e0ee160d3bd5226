package com.squareup.log

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.SystemClock

import com.squareup.crash.CrashMetadata

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.concurrent.CopyOnWriteArrayList

import kotlin.LazyThreadSafetyMode
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import mortar.MortarScope
import mortar.Scoped

import papa.MainThreadMessageSpy

@SingleIn(AppScope::class)
@Inject class FrozenMainStackFramesLogger : CrashMetadata.Client, Scoped, MainThreadMessageSpy.Tracer {
  private val probingThread = HandlerThread("MainStackProbes")
  /**
   * Lazy so the looper is only read after onEnterScope has started the thread; NONE is used
   * because all first reads come from the main thread's dispatch callbacks.
   */
  private val probingThreadHandler by lazy(LazyThreadSafetyMode.NONE) { Handler(probingThread.looper) }
  private val mainThread: Thread = Looper.getMainLooper().thread
  /**
   * Volatile because the main thread writes it while the probing thread and crash reporting read
   * it; each reader copies it to a local once.
   */
  @Volatile private var state: State? = null

  private val captureMainStackFrame = object : Runnable {
    override fun run() {
      // Early return just in case a capture was queued before we cleaned the state.
      val currentState = state ?: return
      // Re-posts itself before sampling, so probing repeats every 500 ms until the message ends,
      // scope exits or the payload cap removes it.
      probingThreadHandler.postDelayed(this, CONTINUOUS_PROBING_DELAY_MS)

      val mainThreadStack = mainThread.stackTrace
      val elapsedSinceStart =
        SystemClock.uptimeMillis() - currentState.lastMainThreadMessageStartUptimeMs

      @OptIn(ExperimentalStdlibApi::class)
      val sample = buildString {
        appendLine("Captured $elapsedSinceStart ms after message dispatch start")
        mainThreadStack.forEach { stackFrameElement ->
          appendLine("\tat $stackFrameElement")
        }
      }

      // Sums the lengths of all samples kept so far plus this one; a sample that would reach the
      // cap is dropped and replaced by a marker line.
      val newPayloadByteSize = currentState.mainThreadStackFrames.sumOf { it.length } +
        sample.length
      if (newPayloadByteSize < MAX_PAYLOAD_BYTE_SIZE) {
        currentState.mainThreadStackFrames.add(sample)
      } else {
        // Marks that sampling stopped because the payload limit was reached.
        currentState.mainThreadStackFrames.add("Reached max payload size, no more sampling")
        // Removing here cancels the re-post made at the top of this run, so no further samples are
        // taken for this message.
        probingThreadHandler.removeCallbacks(this)
      }
    }
  }

  /**
   * Holds all the info around the last main thread message we dispatched.
   * We'll use this info to associate the crash to the message being dispatched (if any)
   */
  class State(
    val lastMainThreadMessageStartUptimeMs: Long,
    val lastMainThreadMessageAsString: String
  ) {
    /**
     * Stack frames we've obtained during this message dispatch.
     */
    val mainThreadStackFrames = CopyOnWriteArrayList<String>()
  }

  override fun onEnterScope(scope: MortarScope) {
    probingThread.start()
    MainThreadMessageSpy.addTracer(this)
  }

  override fun onExitScope() {
    MainThreadMessageSpy.removeTracer(this)
    // Cleared before quitting so any queued probe exits early instead of sampling after the scope
    // ends.
    state = null
    probingThreadHandler.removeCallbacks(captureMainStackFrame)
    probingThread.quit()
  }

  override fun onMessageDispatch(
    messageAsString: String,
    before: Boolean,
  ) {
    if (before) {
      // A fresh State per message discards samples from the previous one; first probe comes 2 s
      // after dispatch start.
      state = State(
        lastMainThreadMessageStartUptimeMs = SystemClock.uptimeMillis(),
        lastMainThreadMessageAsString = messageAsString
      )
      probingThreadHandler.postDelayed(captureMainStackFrame, INITIAL_PROBING_DELAY_MS)
    } else {
      // Cleared before removing callbacks so a probe already running or queued sees null and
      // returns without sampling.
      state = null
      probingThreadHandler.removeCallbacks(captureMainStackFrame)
    }
  }

  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: CrashMetadata.ErrorType,
    metadata: CrashMetadata,
  ) {
    // No state means no message is being dispatched, so nothing is logged.
    val currentState = state ?: return
    val elapsedSinceStart =
      SystemClock.uptimeMillis() - currentState.lastMainThreadMessageStartUptimeMs

    metadata.set(
      tab = CrashMetadata.Tab.MAIN_THREAD_FRAMES,
      key = "message",
      value = currentState.lastMainThreadMessageAsString
    )
    metadata.set(
      tab = CrashMetadata.Tab.MAIN_THREAD_FRAMES,
      key = "elapsedSinceStart",
      value = "$elapsedSinceStart ms"
    )

    currentState.mainThreadStackFrames.forEachIndexed { index, mainThreadStackFrame ->
      metadata.set(
        tab = CrashMetadata.Tab.MAIN_THREAD_FRAMES,
        key = "sampledStack${index.toString().padStart(4, '0')}",
        value = mainThreadStackFrame,
      )
    }
  }

  private companion object {
    /**
     * When we first enter a message we want to give it some time. If the message dispatch
     * takes longer than this number, we start probing more frequently.
     */
    val INITIAL_PROBING_DELAY_MS = 2.toDuration(DurationUnit.SECONDS).inWholeMilliseconds

    /**
     * Once the message took longer our initial probing delay we switch mode to probe more frequently.
     */
    val CONTINUOUS_PROBING_DELAY_MS = 500.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds

    /**
     * Upper bound for the total length of the sampled stacks; sampling stops once reached.
     */
    const val MAX_PAYLOAD_BYTE_SIZE = 100_000
  }
}
