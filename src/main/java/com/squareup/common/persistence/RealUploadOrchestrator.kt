package com.squareup.common.persistence

import com.squareup.logdriver.batch.BatchProcessor
import com.squareup.logdriver.batch.ProcessingResult
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.util.Clock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.atomic.AtomicReference
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

@Inject
@SingleIn(AppScope::class)
public class RealUploadOrchestrator(
  private val batchProcessor: BatchProcessor,
  private val clock: Clock,
  private val featureFlagsProvider: LogdriverFeatureFlagsProvider,
) : UploadOrchestrator {
  /**
   * It starts as Idle at time 0 with no failures, so the first trigger may upload at once.
   */
  private val gate: AtomicReference<UploadGate> =
    AtomicReference<UploadGate>(UploadGate.Idle(0.milliseconds, 0))

  override suspend fun triggerUpload() {
    val now = clock.realtime
    // A gate already set to InProgress means another call owns the upload, so this call returns
    // without waiting or queueing.
    val idle: UploadGate.Idle = gate.get() as? UploadGate.Idle ?: return
    if (now < idle.minNextUploadTime) return
    // The compare-and-set against the exact Idle instance read above lets only one concurrent
    // caller win, and any caller that raced it drops out.
    if (!gate.compareAndSet(idle, UploadGate.InProgress)) return
    val result = try {
      batchProcessor.processBatches()
    } catch (t: Throwable) {
      gate.set(idle)
      throw t
    }
    val finishedAt = clock.realtime
    val newState: UploadGate.Idle

    if (result == ProcessingResult.SUCCESS) {
      val scheduleIntervalMs = featureFlagsProvider.uploadScheduleIntervalMs.value

      val interval = scheduleIntervalMs.milliseconds
      // A success resets retryCount to 0, so the next failure starts again at the 30s base.
      newState = UploadGate.Idle(minNextUploadTime = finishedAt + interval, retryCount = 0)
    } else {
      // Total retry count across consecutive failures. Interval backoff is capped; the count is not.
      val failures = idle.retryCount + 1
      // Worked numbers: the third consecutive failure gives shift 2, which is 30s times 4 = 2 min,
      // plus 0 to 4999 ms of jitter.
      val interval = backoffRetryInterval(retryCount = failures)
      newState = UploadGate.Idle(minNextUploadTime = finishedAt + interval, retryCount = failures)
    }

    // Every completed run writes Idle, and a throw from processBatches restores the previous Idle,
    // so the gate is never left InProgress.
    gate.set(newState)
  }

  public companion object {
    private val BASE_RETRY_INTERVAL: Duration = 30.seconds

    private const val MAX_RETRY_SHIFT: Int = 4

    private const val RETRY_JITTER_MS: Int = 5_000
  }

  private fun backoffRetryInterval(retryCount: Int): Duration {
    // retryCount=1 (first failure) -> shift 0 -> 30s; retryCount=2 -> 60s; retryCount=3 -> 2 min;
    // retryCount=4 -> 4 min; retryCount=5+ -> 8 min cap.
    val shift = (retryCount - 1).coerceIn(0, MAX_RETRY_SHIFT)
    // The shift is capped at MAX_RETRY_SHIFT = 4, so the factor stays at most 16 and the base
    // never exceeds 8 min, however large retryCount grows.
    val base = BASE_RETRY_INTERVAL * (1 shl shift)
    val jitter = Random.nextInt(RETRY_JITTER_MS).milliseconds
    return base + jitter
  }

  // Timestamps are realtime values from Clock.
  //
  // Idle(minNextUploadTime, retryCount): ready to attempt once getRealtime() >= minNextUploadTime.
  // retryCount is consecutive upload failures since the last success (0 after success).
  //
  // Transitions:
  // - Idle -> InProgress when getRealtime() >= minNextUploadTime and CAS succeeds.
  // - InProgress -> Idle(finishedAt + interval, retryCount) once processing returns a result
  private sealed interface UploadGate {
    data class Idle(val minNextUploadTime: Duration, val retryCount: Int) :
      UploadGate

    data object InProgress : UploadGate
  }
}
