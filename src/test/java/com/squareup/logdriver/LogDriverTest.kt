package com.squareup.logdriver

import com.squareup.common.persistence.LogStore
import com.squareup.common.persistence.LogStoreConverter
import com.squareup.common.persistence.PollResult
import com.squareup.common.persistence.db.SelectOldestLogs
import com.squareup.logdriver.batch.UploadOrchestrator
import com.squareup.logdriver.filtering.LogFilterPolicy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LogDriverTest {
  private val stored = mutableListOf<Triple<String, String, String>>()
  private val observed = mutableListOf<String>()
  private var uploadsTriggered = 0
  /**
   * The value add returns. false stands for a store keeping the log for later, which must not
   * trigger an upload.
   */
  private var storeSetsLastEvent = true

  private val store = object : LogStore {
    override suspend fun add(logPlatform: String, eventName: String, payload: () -> ByteArray): Boolean {
      stored += Triple(logPlatform, eventName, String(payload()))
      return storeSetsLastEvent
    }

    override suspend fun poll(
      max: Int,
      handler: suspend (logs: List<SelectOldestLogs>) -> LogStore.PollTransaction,
    ): PollResult = error("not polled by the driver")

    override suspend fun onAppBackground() = Unit

    override fun emergencyFlushOnCrash() = Unit
  }

  /**
   * Unconfined runs the logging path on the calling thread, so the assertions right after log()
   * see its effects.
   */
  private fun driver(filter: LogFilterPolicy<String>) = object : LogDriver<String, String, Unit>(
    ClientIdentifier.CDP,
    object : LogFactory<String, String, Unit> {
      // Prefixing the event shows that the stored payload went through the factory.
      override fun create(eventToLog: String, enqueuedAtMillis: Long, uptimeMillis: Long) =
        "server:$eventToLog"

      override fun state() = Unit
    },
    ClientIdentifier.CDP.toStoredString(),
    store,
    object : UploadOrchestrator {
      override suspend fun triggerUpload() {
        uploadsTriggered++
      }
    },
    filter,
    LogObserver { observed += it },
    Dispatchers.Unconfined,
    object : LogStoreConverter<String> {
      override fun toStream(objectInput: String, bytes: java.io.OutputStream) =
        bytes.write(objectInput.toByteArray())
    },
  ) {
    // This receives the event, not the built log: "tap" gets the name "name-of-tap" while its
    // payload is "server:tap".
    override fun logEventName(log: String) = "name-of-$log"
  }

  @Test fun storesTheBuiltServerLogUnderItsEventNameAndTriggersAnUpload() {
    driver { true }.log("tap")

    assertEquals(listOf(Triple("CDP", "name-of-tap", "server:tap")), stored)
    assertEquals(listOf("tap"), observed)
    assertEquals(1, uploadsTriggered)
  }

  @Test fun filteredLogsAreObservedButNeitherStoredNorUploaded() {
    // The observer sees every log, even one the filter rejects.
    driver { it != "secret" }.log("secret")

    assertEquals(listOf("secret"), observed)
    assertEquals(emptyList<Triple<String, String, String>>(), stored)
    assertEquals(0, uploadsTriggered)
  }

  @Test fun noUploadIsTriggeredWhenTheStoreKeepsTheLogForLater() {
    storeSetsLastEvent = false
    driver { true }.log("tap")

    assertEquals(1, stored.size)
    assertEquals(0, uploadsTriggered)
  }

  @Test fun aShutDownDriverDropsLogs() {
    val driver = driver { true }
    // After shutdown, a log is neither observed nor stored.
    driver.shutdownForTest()
    driver.log("tap")

    assertEquals(emptyList<String>(), observed)
    assertEquals(emptyList<Triple<String, String, String>>(), stored)
  }
}
