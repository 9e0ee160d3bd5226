package com.squareup.common.persistence

import android.location.Location
import com.squareup.logdriver.batch.BatchProcessor
import com.squareup.logdriver.batch.ProcessingResult
import com.squareup.logdriver.featureflags.LogdriverFeatureFlagsProvider
import com.squareup.util.Clock
import java.util.Calendar
import java.util.TimeZone
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RealUploadOrchestratorTest {
  /**
   * Only elapsedRealtimeNanos reads this value, and triggerAt moves it forward before each
   * trigger.
   */
  private var now: Duration = 1.hours
  private val results = ArrayDeque<ProcessingResult>()
  private var runs = 0

  /**
   * Every member except elapsedRealtimeNanos throws, so a test fails if the orchestrator reads the
   * time any other way.
   */
  private val clock = object : Clock {
    override val elapsedRealtimeNanos: Long get() = now.inWholeNanoseconds
    override val currentTimeMillis: Long get() = error("unused")
    override val uptimeMillis: Long get() = error("unused")
    override val elapsedRealtime: Long get() = error("unused")
    @Deprecated("unused")
    override val timeZone: TimeZone get() = error("unused")
    override val gregorianCalenderInstance: Calendar get() = error("unused")
    override fun withinPast(location: Location, millisAgo: Long): Boolean = error("unused")
  }

  /**
   * Only the upload interval is expected to be read; any other flag throws on access.
   */
  private val flags = object : LogdriverFeatureFlagsProvider {
    private val unused: StateFlow<Int> get() = error("unused")
    override val maxEventSize get() = unused
    override val maxLogCount get() = unused
    override val maxLogCountWhenDbUnavailable get() = unused
    override val bufferTrimCountWhenDbUnavailable get() = unused
    override val bufferFlushSize get() = unused
    // 60_000 ms is the 60 s interval that the success test waits out.
    override val uploadScheduleIntervalMs = MutableStateFlow(60_000)
  }

  /**
   * Each run counts itself and takes the next queued result. An empty queue throws
   * NoSuchElementException, so every test queues exactly the results it expects to use.
   */
  private val orchestrator = RealUploadOrchestrator(
    object : BatchProcessor {
      override suspend fun processBatches(): ProcessingResult {
        runs++
        return results.removeFirst()
      }
    },
    clock,
    flags,
  )

  private fun triggerAt(time: Duration) = runBlocking {
    now = time
    orchestrator.triggerUpload()
  }

  @Test fun afterASuccessTheNextUploadWaitsForTheScheduleInterval() {
    results += listOf(ProcessingResult.SUCCESS, ProcessingResult.SUCCESS)
    triggerAt(1.hours)
    // 59 s after a success is still inside the 60 s interval, so no run happens.
    triggerAt(1.hours + 59.seconds)
    assertEquals(1, runs)
    triggerAt(1.hours + 60.seconds)
    assertEquals(2, runs)
  }

  @Test fun failuresBackOffFromThirtySecondsAndDoubleEachTime() {
    results += listOf(ProcessingResult.RETRY, ProcessingResult.RETRY, ProcessingResult.SUCCESS)
    triggerAt(1.hours)
    // 29 s is inside the first 30 s backoff.
    triggerAt(1.hours + 29.seconds)
    assertEquals(1, runs)
    // 30 s and up to 5 s of jitter after the first failure.
    triggerAt(1.hours + 35.seconds)
    assertEquals(2, runs)
    // The second failure waits 60 s and jitter.
    triggerAt(1.hours + 35.seconds + 59.seconds)
    assertEquals(2, runs)
    // 35 s + 65 s: the second failure at 35 s waits 60 s plus up to 5 s of jitter.
    triggerAt(1.hours + 35.seconds + 65.seconds)
    assertEquals(3, runs)
  }
}
