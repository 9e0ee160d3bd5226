package com.squareup.mri

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.mri.MRISignalError
import com.squareup.metron.logger.MetronLogger
import com.squareup.metron.traces.setError
import com.squareup.mri.signal.SecuritySignal
import com.squareup.protos.cash.security.mri.api.v1.Signals
import com.squareup.thread.IO
import io.opentracing.Span
import io.opentracing.Tracer
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeout

/**
 * Responsible for aggregating signals from the [securitySignals] map.
 *
 * @param featureFlagsClient [FeatureFlagsClient] to consult for each signal's feature flag
 * and the global [CollectSignals] kill switch
 * @param metronLogger MetronLogger to pass exceptions to
 * @param ioContext the IO [CoroutineContext] to run collectors on
 * @param tracer [Tracer] for collection tracing
 * @param securitySignals map of [SecuritySignal] collectors, each with the [BooleanFeatureFlag]
 * that enables it. A signal's flag is only evaluated after the [CollectSignals] flag check passes.
 * @param signalTimeout duration to wait before an individual signal's retrieval is abandoned. Default is 1 second.
 */
class SignalsCollector(
  private val featureFlagsClient: FeatureFlagsClient,
  private val metronLogger: MetronLogger,
  @IO private val ioContext: CoroutineContext,
  private val tracer: Tracer,
  private val securitySignals: Map<SecuritySignal, BooleanFeatureFlag>,
  private val signalTimeout: Duration = DEFAULT_SIGNAL_TIMEOUT,
) {

  /**
   * Loops through each [securitySignals] collector and builds a [Signals] object.
   *
   * Returns an empty [Signals] when the [CollectSignals] flag is off.
   */
  suspend fun collectSignals(): Signals {
    // Reading the global flag first means no per-signal flags are read and no span is created when
    // collection is disabled.
    val globalFlag = featureFlagsClient.latest(CollectSignals)
    if (!globalFlag.value) return Signals()

    val signals = Signals.Builder()

    val trace = tracer.buildSpan(COLLECT_SIGNALS_OPERATION_NAME).start()
    try {
      // Signals are fetched one after another, so the worst case is roughly signalTimeout per
      // enabled signal; three enabled signals at the default one second can take about three
      // seconds.
      securitySignals.forEach { (signal, featureFlag) ->
        val flag = featureFlagsClient.latest(featureFlag)
        if (flag.value) {
          // All collectors write into the same builder, so fields set before a timeout or failure
          // stay in the result.
          fetchWithTimeout(signal, signals, trace)
        }
      }
      // A failed or timed-out signal never fails the call; it only leaves its fields unset and is
      // logged.
      return signals.build()
    } finally {
      trace.finish()
    }
  }

  private suspend fun fetchWithTimeout(
    signal: SecuritySignal,
    builder: Signals.Builder,
    parentSpan: Span,
  ) {
    val name = signal.name()
    val tracing = tracer.buildSpan("${COLLECT_SIGNAL_OPERATION_NAME_PREFIX}_$name")
      .asChildOf(parentSpan)
      .start()
    try {
      try {
        // runInterruptible lets blocking calls inside the signal fetch respond to
        // cancellation by the timeout.
        withTimeout(signalTimeout) { runInterruptible(ioContext) { signal.fetch(builder) } }
      } catch (ex: TimeoutCancellationException) {
        val errorMessage = "Timed out collecting MRI signal $name${ex.message?.let { ": $it" } ?: ""}"
        tracing.setError(errorMessage, ex::class.java.name)
        metronLogger.log(MRISignalError(signalName = name, throwable = ex))
      } catch (e: CancellationException) {
        throw e
      } catch (e: Throwable) {
        val errorMessage = "Failed collecting MRI signal $name${e.message?.let { ": $it" } ?: ""}"
        tracing.setError(errorMessage, e::class.java.name)
        metronLogger.log(MRISignalError(signalName = name, throwable = e))
      }
    } finally {
      // Every child span is finished, whether the fetch succeeded, timed out, failed or was
      // cancelled.
      tracing.finish()
    }
  }

  companion object {
    private const val COLLECT_SIGNALS_OPERATION_NAME = "mri_collect_signals"
    private const val COLLECT_SIGNAL_OPERATION_NAME_PREFIX = "mri_collect_signal"

    val DEFAULT_SIGNAL_TIMEOUT: Duration = 1.toDuration(DurationUnit.SECONDS)
  }
}
