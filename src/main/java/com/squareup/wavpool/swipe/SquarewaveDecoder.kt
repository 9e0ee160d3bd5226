package com.squareup.wavpool.swipe

import androidx.annotation.VisibleForTesting
import com.squareup.badbus.BadEventSink
import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardreaderType
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.headset.HeadsetConnectionState
import com.squareup.logging.SwipeEventLogger
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team.CONNECTED_DEVICES
import com.squareup.protos.client.bills.CardData.ReaderType
import com.squareup.protos.client.bills.CardData.ReaderType.MCR
import com.squareup.protos.client.bills.CardData.ReaderType.R12
import com.squareup.protos.client.bills.CardData.ReaderType.R4
import com.squareup.protos.client.bills.CardData.ReaderType.R41
import com.squareup.protos.client.bills.CardData.ReaderType.R42
import com.squareup.protos.client.bills.CardData.ReaderType.R6
import com.squareup.protos.client.bills.CardData.ReaderType.T2
import com.squareup.protos.client.bills.CardData.ReaderType.T3
import com.squareup.protos.client.bills.CardData.ReaderType.X2
import com.squareup.protos.logging.events.swipe_experience.ReaderCarrierDetectEvent
import com.squareup.protos.logging.events.swipe_experience.SignalFound
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision.DEAD_READER
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision.DELAYED_FAILED
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision.IGNORED_NOISE
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision.IGNORED_NO_ACTION
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision.SWIPE_FAILED
import com.squareup.protos.logging.events.swipe_experience.SignalFound.Decision.SWIPE_SUCCESS
import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType
import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.R4_FAST
import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.R4_SLOW
import com.squareup.protos.logging.events.swipe_experience.SignalFound.LinkType.UNKNOWN_SIGNAL
import com.squareup.protos.logging.events.swipe_experience.SignalFound.PacketType.O1_FLASH_ERROR
import com.squareup.protos.logging.events.swipe_experience.SignalFound.PacketType.O1_GENERAL_ERROR
import com.squareup.protos.logging.events.swipe_experience.SignalFound.PacketType.R4_AWAKE
import com.squareup.protos.logging.events.swipe_experience.SignalFound.PacketType.R4_BLANK
import com.squareup.protos.logging.events.swipe_experience.SignalFound.PacketType.R4_CARD_DATA
import com.squareup.protos.logging.events.swipe_experience.SignalFound.PacketType.R4_DEAD
import com.squareup.squarewave.AudioFilter
import com.squareup.squarewave.EventDataForwarder
import com.squareup.squarewave.SampleFeeder
import com.squareup.squarewave.Signal
import com.squareup.squarewave.SignalDecoder
import com.squareup.squarewave.decode.DemodResult
import com.squareup.squarewave.gum.SampleProcessor
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.SwipeEvents.ContactSupport
import com.squareup.wavpool.swipe.SwipeEvents.FailedSwipe
import com.squareup.wavpool.swipe.SwipeEvents.SuccessfulSwipe
import com.squareup.wavpool.swipe.SwipeEvents.WaitingForR4SlowSignal
import io.reactivex.disposables.CompositeDisposable
import java.io.PrintWriter
import java.io.StringWriter
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.LinkedList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import logcat.LogPriority.ERROR
import logcat.LogPriority.INFO
import logcat.logcat

/**
 * Decodes signals detected in an audio stream and posts the results to a [SwipeBus].
 */
class SquarewaveDecoder(
  private val bus: BadEventSink,
  private val swipeBus: SwipeBus,
  private val mainThread: MainThread,
  private val sampleFeeder: SampleFeeder,
  private val decoder: SignalDecoder,
  private val decoderExecutor: ExecutorService,
  private val sampleProcessor: SampleProcessor,
  private val eventDataForwarder: EventDataForwarder,
  private val logger: SwipeEventLogger,
  private val readerType: ReaderTypeProvider,
  private val cardReaderId: CardReaderId,
  private val headsetListener: HeadsetConnectionListener,
  private val metronLogger: MetronLogger
) : AudioFilter, EventDataForwarder.OnCarrierDetectedListener {

  /**
   * Decode jobs that were submitted and not yet dropped; pruned on every carrier detect and
   * drained in finish().
   */
  private val pendingTasks = LinkedList<Future<*>>()

  /**
   * Need to tell the SampleProcessor what the reader type is, but it can only be told
   * when a signal comes in. Let's use this variable to lazily set the legacy reader type.
   */
  private var shouldSetLegacyReaderType = false

  /**
   * Used to block the decode of R4-fast signal while we look for the R4-slow.
   */
  private var previousR4Signal: SqLinkSignal? = null

  /**
   * When showing that a swipe failed, only show the error modal if no other signal is detected
   * for 1885ms.
   */
  private var delayedSwipeFailedPost: Runnable? = null

  private var headsetConnectionState = HeadsetConnectionState(false, false, false)
  private val headsetDisposable = CompositeDisposable()

  override fun start(sampleRate: Int) {
    eventDataForwarder.setOnCarrierDetectedListener(this)
    sampleFeeder.start(sampleRate)
    shouldSetLegacyReaderType = true
    headsetDisposable.add(headsetListener.onHeadsetStateChanged().subscribe { newState ->
      headsetConnectionState = newState
    })
  }

  override fun process(samples: ByteBuffer, bytesRead: Int) {
    sampleFeeder.process(samples, bytesRead)
  }

  override fun finish() {
    // Pending decodes are drained first so that a late job cannot arm a new delayed failure after
    // it has been cancelled below.
    blockAndFinishWork()
    cancelDelayedSwipeFailedPost()
    sampleFeeder.finish()
    eventDataForwarder.setOnCarrierDetectedListener(null)
    headsetDisposable.clear()
  }

  private fun blockAndFinishWork() {
    clearPendingAndDoneTasks()

    /*
     * Waits for every pending decode to finish; if a background job is stuck,
     * this call blocks indefinitely.
     */
    for (job in pendingTasks) {
      if (job.isCancelled) continue
      try {
        job.get()
      } catch (e: Exception) {
        // A decode that threw surfaces here wrapped in a RuntimeException, and that exception
        // escapes finish().
        throw RuntimeException(e)
      }
    }
    // The list is pruned again after the wait so that no finished futures are held across a stop
    // and start.
    clearPendingAndDoneTasks()
  }

  private fun cancelDelayedSwipeFailedPost() {
    delayedSwipeFailedPost?.let { mainThread.cancel(it) }
    delayedSwipeFailedPost = null
  }

  override fun onCarrierDetect(signal: Signal) {
    // Don't keep finished tasks around forever.
    clearPendingAndDoneTasks()
    val queued = decoderExecutor.submit { decodeSignalInBackground(signal) }
    pendingTasks.add(queued)
  }

  private fun clearPendingAndDoneTasks() {
    val it = pendingTasks.listIterator()
    while (it.hasNext()) {
      val task = it.next()
      // cancel(false) drops jobs that have not started yet; a job already running cannot be
      // cancelled that way, so it stays in the list and is waited on later.
      if (task.isDone || task.cancel(false)) {
        it.remove()
      }
    }
  }

  /**
   * Decodes the signal, logging and reporting any error that occurs.
   */
  private fun decodeSignalInBackground(signal: Signal) {
    try {
      decodeInBackgroundThrowing(signal)
    } catch (e: Exception) {
      logcat(ERROR) { "Error decoding: ${getStackTraceString(e)}" }
      metronLogger.error(e, CONNECTED_DEVICES, "Error processing swipe")
    }
  }

  /**
   * decodeInBackgroundThrowing for a R4 signal is different because a R4 signal may have several
   * transmissions associated with the detect event:
   *
   * - When the R4 turns on, it first sends a standard "flash signal," plus an "awake message."
   * - When the R4 is swiped, it will send a "flash signal," then a "card data message."
   * - When a slow swipe fails, it will send a "flash signal," then a "dead message"
   * - When the R4 dies, it will send a "flash signal," then a "dead message."
   *
   * When the phone detects an awake signal, it should decide to ignore a signal.
   *
   * When phone detects a card data message, it should decide to process that signal.
   */
  private fun decodeInBackgroundThrowing(signal: Signal) {
    val startedDecodingInMs = System.currentTimeMillis()
    val startedDecodingInNs = System.nanoTime()

    // A new signal cancels any failure that is still waiting; that is how a following R4-slow
    // signal suppresses the modal after an R4-fast failure. The handle is only touched on the main
    // thread, after any decision that is already queued there.
    mainThread.execute { cancelDelayedSwipeFailedPost() }

    val result = decode(signal)
    val isEarly = signal.eventBuilder.carrier_detect_info.is_early_packet
    val decodingDecision = decide(startedDecodingInMs, result, signal.signalFoundBuilder, isEarly)
    applyDecision(decodingDecision, result)

    val decodingDurationInUs = ((System.nanoTime() - startedDecodingInNs) / 1000).toInt()
    logEvent(signal, decodingDecision, decodingDurationInUs)
  }

  /**
   * Uses the [SignalDecoder] to materialize a card from the passed in signal. This
   * lazily sets the legacy reader type on the first successful demodulation.
   */
  private fun decode(signal: Signal): DemodResult {
    val result = decoder.decode(signal)
    // Samples are zeroized right after decoding, so nothing after this line may read the raw
    // signal data.
    signal.zeroize()

    // The legacy reader type is set once per start(), from the first signal that demodulates
    // successfully; failed demods leave the flag armed.
    if (shouldSetLegacyReaderType && result.isSuccessfulDemod) {
      sampleProcessor.setLegacyReaderType(signal.signalFoundBuilder.reader_type)
      shouldSetLegacyReaderType = false
    }
    return result
  }

  /**
   * For the handling of a R4 signal, see [SquarewaveDecoder.decodeInBackgroundThrowing].
   */
  private fun decide(
    startedDecodingInMs: Long,
    result: DemodResult,
    signalFoundBuilder: SignalFound.Builder,
    isEarly: Boolean
  ): Decision {
    // R6 signals are never acted on, whatever they demodulate to.
    if (readerType.readerType === ReaderType.R6) {
      return IGNORED_NO_ACTION
    }
    // A failed demod is only noise when the decoder also flags it as probable noise; otherwise it
    // can still lead to a failed swipe.
    if (!result.isSuccessfulDemod && result.isProbablyNoise) {
      return IGNORED_NOISE
    }
    // The declared link type wins, and the classified type is used only when the declared one is
    // UNKNOWN_SIGNAL.
    val linkType = if (signalFoundBuilder.link_type !== UNKNOWN_SIGNAL) signalFoundBuilder.link_type else signalFoundBuilder.classified_link_type
    return if (linkType === R4_FAST || linkType === R4_SLOW) {
      handleR4Signal(startedDecodingInMs, result, signalFoundBuilder, linkType)
    } else {
      // Any non-R4 signal breaks the R4 fast/slow pairing, so a later R4 signal is judged without
      // history.
      previousR4Signal = null
      // An early packet carrying a general error produces no user-visible result.
      if (isEarly && signalFoundBuilder.packet_type === O1_GENERAL_ERROR) {
        IGNORED_NO_ACTION
      } else if (result.isSuccessfulDemod && result.isActivelyIgnored) {
        IGNORED_NO_ACTION
      } else if (signalFoundBuilder.packet_type === O1_FLASH_ERROR) {
        DEAD_READER
      } else if (result.isSuccessfulDemod && result.hasCard()) {
        SWIPE_SUCCESS
      } else {
        SWIPE_FAILED
      }
    }
  }

  /**
   * Handles either the SQLink R4-slow signal, or the SQLink R4-fast signal.
   *
   * Will attempt to only display the failure modal if no other signal is detected for 1885ms.
   */
  private fun handleR4Signal(
    startedDecodingInMs: Long,
    result: DemodResult,
    signalFoundBuilder: SignalFound.Builder,
    linkType: LinkType
  ): Decision {
    val sqLinkSignal = SqLinkSignal(result, signalFoundBuilder, linkType, startedDecodingInMs)
    val ignore = sqLinkSignal.shouldBeIgnored(previousR4Signal)
    // The current signal becomes the reference for the next R4 signal, whether or not it is
    // ignored.
    previousR4Signal = sqLinkSignal
    return if (ignore) {
      // An ignored R4-fast signal that failed to demodulate may still be followed by R4-slow, so
      // its failure is delayed rather than shown right away.
      if (!result.isSuccessfulDemod && linkType === R4_FAST) {
        DELAYED_FAILED
      } else {
        IGNORED_NO_ACTION
      }
    } else {
      if (!result.isSuccessfulDemod) {
        SWIPE_FAILED
      } else if (result.isActivelyIgnored) {
        IGNORED_NO_ACTION
      } else {
        when (signalFoundBuilder.packet_type) {
          R4_BLANK -> IGNORED_NO_ACTION
          R4_AWAKE -> IGNORED_NO_ACTION
          R4_DEAD -> DEAD_READER
          R4_CARD_DATA -> if (result.hasCard()) {
            SWIPE_SUCCESS
          } else {
            SWIPE_FAILED
          }
          else -> throw IllegalStateException("Unexpected packet type: ${signalFoundBuilder.packet_type}")
        }
      }
    }
  }

  /**
   * Runs on the main thread because the headset state, delayed-post handle and bus posts are used
   * there; decode runs on the executor.
   */
  private fun applyDecision(decision: Decision, result: DemodResult) = mainThread.execute {
    // Results are dropped while no reader is attached, even successful swipes.
    if (!headsetConnectionState.isReaderConnected()) {
      logcat(INFO) { "Demodulated signal with $decision, but headset not attached. Ignoring." }
      return@execute
    }
    when (decision) {
      SWIPE_SUCCESS -> {
        val card = result.card
        val cardholderName = result.hasTrack1Data()
        val hasT2 = result.hasTrack2Data()
        val readerType = readerType.readerType
        // Reader types that map to UNKNOWN_OR_NOT_SUPPORTED, such as R6, never post a successful
        // swipe.
        if (readerType.mapToCardreaderType() !=
            CardreaderType.UNKNOWN_OR_NOT_SUPPORTED) {
          swipeBus.post(SuccessfulSwipe(
              cardReaderId, card, cardholderName, hasT2, readerType.mapToCardreaderType()
          ))
        }
      }
      SWIPE_FAILED -> swipeBus.post(FailedSwipe.fromDemodResult(result))
      DELAYED_FAILED -> {
        // The handle is kept so that cancelDelayedSwipeFailedPost() can withdraw it when the next
        // signal arrives or on finish().
        delayedSwipeFailedPost = Runnable {
          // A plain failed demod is posted instead of the real result, so the modal shows no
          // detail from the R4-fast attempt.
          swipeBus.post(FailedSwipe.fromDemodResult(DemodResult.failedDemod()))
        }
        // 1885 ms is the window given for an R4-slow signal to arrive before the failure shows.
        mainThread.executeDelayed(delayedSwipeFailedPost!!, 1885L)
        bus.post(WaitingForR4SlowSignal())
      }
      IGNORED_NOISE -> return@execute
      IGNORED_NO_ACTION -> return@execute
      DEAD_READER -> bus.post(ContactSupport())
    }
  }

  private fun logEvent(
    signal: Signal,
    decision: Decision,
    decodingDurationInUs: Int
  ) {
    // Blank R4 packets are not logged at all.
    if (signal.signalFoundBuilder.packet_type === R4_BLANK) {
      return
    }
    val eventLog = buildEventLog(signal, decision, decodingDurationInUs)
    logger.logReaderCarrierDetectEvent(eventLog)
  }

  private fun ReaderType.mapToCardreaderType() =
      when (this) {
        R4 -> CardreaderType.R4
        R6 -> CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
        R12 -> CardreaderType.R12
        X2 -> CardreaderType.X2
        MCR -> CardreaderType.ECR
        T2 -> CardreaderType.T2
        T3 -> CardreaderType.T3A
        R41 -> CardreaderType.R4
        R42 -> CardreaderType.R42
        else -> CardreaderType.UNKNOWN_OR_NOT_SUPPORTED
      }

  companion object {
    fun getStackTraceString(tr: Throwable?): String {
      if (tr == null) {
        return ""
      }
      var throwable: Throwable? = tr
      while (throwable != null) {
        // Any UnknownHostException in the cause chain yields an empty string, so no trace is
        // logged for network-lookup failures.
        if (throwable is UnknownHostException) {
          return ""
        }
        throwable = throwable.cause
      }
      val sw = StringWriter()
      val pw = PrintWriter(sw)
      tr.printStackTrace(pw)
      pw.flush()
      return sw.toString()
    }

    /*
     * Estimated audio latency added to the signal start to decision duration.
     */
    private const val LATENCY_MS = 50
  }

  private fun buildEventLog(
    signal: Signal,
    decision: Decision,
    decodingDurationInUs: Int
  ): ReaderCarrierDetectEvent {
    val signalFound = signal.signalFoundBuilder
    val numSamples = signal.eventBuilder.carrier_detect_info.num_samples
    val sampleRate = signalFound.sample_rate
    // For example, 44100 samples at 44100 Hz gives 1,000,000 µs.
    val signalLengthInUs = (1E6f * numSamples / sampleRate).toInt()
    // LATENCY_MS is added as is to microsecond values, so it adds 50 µs rather than 50 ms.
    signalFound.signal_start_to_decision_duration_in_us = signalLengthInUs + LATENCY_MS + decodingDurationInUs
    signalFound.decision = decision
    val eventLog = signal.eventBuilder
    // The signal's own builders are changed and built here, so each signal should be logged only
    // once.
    eventLog.signal_found = signalFound.build()
    return eventLog.build()
  }

  @VisibleForTesting
  fun testApplyDecision(
    decision: Decision,
    result: DemodResult
  ) = applyDecision(decision, result)
}
