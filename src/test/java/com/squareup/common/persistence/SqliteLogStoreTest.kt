package com.squareup.common.persistence

import androidx.test.core.app.ApplicationProvider
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import com.squareup.common.persistence.LogStore.PollTransaction
import com.squareup.common.persistence.db.LogDatabase
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The log store over the log database's queries and the SQLite driver: logs go to a buffer, a
 * full buffer is written to the database, and a poll hands out database rows before buffered ones.
 */
@RunWith(RobolectricTestRunner::class)
class SqliteLogStoreTest {
  /**
   * A null database name gives an in-memory database, so each test instance starts empty.
   */
  private val driver = AndroidSqliteDriver(LogDatabase.schema, ApplicationProvider.getApplicationContext(), null)
  private val config = object : SqliteLogStoreConfig by DefaultSqliteLogStoreConfig {
    // With a flush size of 2, "a" and "b" fill the buffer and are written to the database, while
    // "c" stays buffered. The first test therefore polls from both places.
    override val bufferFlushSize = 2
    // 8 bytes lets "kept" (4 bytes) through, but "far too large" (13 bytes) is refused and add
    // returns false.
    override val maxEventSizeBytes = 8
  }
  private val store = SqliteLogStore(
    LogStoreQueries(LogDatabase(driver)), EmptyCoroutineContext, config, LogcatLogDriverLogger,
    SqlDbDeleter(driver, File("logs.db")),
  )

  /**
   * Polls up to 10 logs, records each as platform:payload, and answers the handler with [answer].
   */
  private fun pollAll(answer: PollTransaction): Pair<PollResult, List<String>> = runBlocking {
    var seen = listOf<String>()
    val result = store.poll(10) { logs ->
      seen = logs.map { "${it.log_platform}:${String(it.payload)}" }
      answer
    }
    result to seen
  }

  @Test fun aCommittedPollEmptiesTheDatabaseAndTheBufferInOrder() = runBlocking<Unit> {
    for (payload in listOf("a", "b", "c")) store.add("es2", "event") { payload.toByteArray() }

    assertEquals(PollResult.SUCCESS_POLLED_TO_EMPTY to listOf("es2:a", "es2:b", "es2:c"), pollAll(PollTransaction.COMMIT))
    assertEquals(PollResult.SUCCESS_WAS_EMPTY to emptyList<String>(), pollAll(PollTransaction.COMMIT))
  }

  @Test fun aRolledBackPollKeepsTheLogsAndOversizedLogsAreDropped() = runBlocking<Unit> {
    store.add("cdp", "event") { "kept".toByteArray() }
    assertFalse(store.add("cdp", "event") { "far too large".toByteArray() })

    // A rollback reports FAILED but leaves the log in place to be polled again.
    assertEquals(PollResult.FAILED to listOf("cdp:kept"), pollAll(PollTransaction.ROLLBACK))
    assertEquals(PollResult.SUCCESS_POLLED_TO_EMPTY to listOf("cdp:kept"), pollAll(PollTransaction.COMMIT))
  }
}
