package com.squareup.common.persistence

import com.squareup.common.persistence.LogStore.PollTransaction
import com.squareup.common.persistence.PollResult.FAILED
import com.squareup.common.persistence.PollResult.SUCCESS_POLLED_KEEP_POLLING
import com.squareup.common.persistence.PollResult.SUCCESS_POLLED_TO_EMPTY
import com.squareup.common.persistence.PollResult.SUCCESS_WAS_EMPTY
import com.squareup.common.persistence.db.SelectOldestLogs
import com.squareup.dagger.BootstrapScope
import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.logdriver.internal.LogEvent
import com.squareup.logdriver.internal.LogEvent.DatabaseDestroyed
import com.squareup.logdriver.internal.LogEvent.DatabaseDestroyed.Trigger.DELETE_AFTER_UPLOAD
import com.squareup.logdriver.internal.LogEvent.DatabaseDestroyed.Trigger.FLUSH_TO_DB
import com.squareup.logdriver.internal.LogEvent.DatabaseDestroyed.Trigger.POLL_FOR_UPLOAD
import com.squareup.logdriver.internal.LogEvent.FlushedBufferToDb
import com.squareup.logdriver.internal.LogEvent.FlushedBufferToDb.Reason
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.sql.SQLException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A [LogStore] backed by a SQLite database via a [LogStoreQueries] instance.
 *
 * Writes are buffered in memory and flushed to the database when the buffer is full.
 *
 * Reads (i.e. [poll]) are merged from the database and the in-memory buffer.
 *
 * If the database is unavailable, logs are kept only in the in-memory buffer, so its size is
 * limited: once it reaches the configured maximum, the oldest logs in the buffer are evicted.
 */
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class SqliteLogStore @Inject constructor(
  private val queries: LogStoreQueries,
  @LogDriver private val dbContext: CoroutineContext,
  private val config: SqliteLogStoreConfig,
  private val logger: LogDriverLogger,
  private val dbDeleter: SqlDbDeleter,
) : LogStore {

  /**
   * The total number of logs known to be in the database. Null until the database has been
   * queried.
   *
   * This should only be written to while holding [dbMutex].
   */
  private var totalLogsInDbCount: Int? = null

  /** True once the database has been destroyed. */
  @Volatile
  private var dbUnavailable: Boolean = false

  /**
   * Used to read/write to the database and the in-memory [logBuffer]. This makes [poll],
   * [onAppBackground] and the buffer flush from [add] mutually exclusive.
   *
   * If you're adding a new method that touches the database or the buffer, use `dbMutex.withLock`.
   * Methods called from within a held `dbMutex.withLock` must never re-acquire `dbMutex`.
   */
  private val dbMutex = Mutex()

  /**
   * The in-memory write buffer. Read by [poll]; written by [add]. Drains happen under [dbMutex].
   */
  private val logBuffer = LogBuffer()

  /**
   * Serializes the log, adds it to the in-memory buffer and flushes or trims the buffer when
   * needed. Returns false if the log was dropped.
   */
  override suspend fun add(
    logPlatform: String,
    eventName: String,
    payload: () -> ByteArray,
  ): Boolean {
    // A null result means the payload threw or was too large; the event was already logged, so it
    // is just dropped.
    val bytes = serialize(logPlatform, eventName, payload) ?: return false
    logBuffer.add(SelectOldestLogs(logPlatform, bytes))
    // Runs on every add, but only takes the lock once the buffer reaches its threshold.
    flushAndTrim()
    return true
  }

  /**
   * Runs [payload], validates against [maxEventSizeBytes][SqliteLogStoreConfig.maxEventSizeBytes],
   * and returns the bytes. Drops the log via [LogDriverLogger] and returns null on serializer
   * throw ([LogEvent.EventSerializationFailed]) or oversized payloads ([LogEvent.EventTooLarge]).
   */
  private fun serialize(
    logPlatform: String,
    eventName: String,
    payload: () -> ByteArray,
  ): ByteArray? {
    val bytes = try {
      payload()
    } catch (throwable: Throwable) {
      logger.log(LogEvent.EventSerializationFailed(logPlatform, eventName, throwable))
      return null
    }
    if (bytes.size > config.maxEventSizeBytes) {
      logger.log(
          LogEvent.EventTooLarge(
              logPlatform = logPlatform,
              eventName = eventName,
              byteSize = bytes.size,
              maxSize = config.maxEventSizeBytes
          )
      )
      return null
    }
    return bytes
  }

  /**
   * Called from [add] after the log was added to the buffer: flushes the buffer to the database
   * if it has hit [bufferFlushSize][SqliteLogStoreConfig.bufferFlushSize] entries, or, if
   * [dbUnavailable], trims the buffer once it has hit
   * [maxLogCountWhenDbUnavailable][SqliteLogStoreConfig.maxLogCountWhenDbUnavailable] entries.
   */
  private suspend fun flushAndTrim() {
    val maxBufferSize =
      if (dbUnavailable) config.maxLogCountWhenDbUnavailable else config.bufferFlushSize
    // The isLocked check skips the flush when a poll or another flush holds the mutex, so add
    // never waits on one; the log stays buffered and the next add past the threshold retries.
    if (logBuffer.size >= maxBufferSize && !dbMutex.isLocked) {
      dbMutex.withLock {
        // dbUnavailable may have flipped while waiting for the lock, so the branch is chosen again
        // here rather than reusing maxBufferSize.
        if (dbUnavailable) {
          // The buffer may have been drained while waiting for the lock, so check again.
          if (logBuffer.size >= config.maxLogCountWhenDbUnavailable) {
            val evicted = logBuffer.trim(config.bufferTrimCountWhenDbUnavailable)
            logger.log(LogEvent.LogsEvictedFromBuffer(evicted))
          }
        } else if (logBuffer.size >= config.bufferFlushSize) {
          writeToDb(logBuffer.drainAsSequence().toList(), Reason.BUFFER_FULL)
        }
      }
    }
  }

  /**
   * Reads up to [max] logs from the database and the in-memory buffer and passes them to
   * [handler]. If the handler returns [PollTransaction.COMMIT], the logs read from the database
   * are deleted; if [PollTransaction.ROLLBACK], the logs read from the buffer are restored.
   */
  override suspend fun poll(
    max: Int,
    handler: suspend (List<SelectOldestLogs>) -> PollTransaction,
  ): PollResult = dbMutex.withLock {
    val polled = retrieveLogs(max)
    val mergedLogs = polled.polledFromDb + polled.polledFromBuffer
    if (mergedLogs.isEmpty()) {
      return@withLock SUCCESS_WAS_EMPTY
    }
    // The handler runs while dbMutex is held, so a long upload blocks buffer flushes,
    // onAppBackground and other polls for its whole duration.
    when (handler(mergedLogs)) {
      PollTransaction.COMMIT -> {
        // Only the DB rows are deleted here; the buffered logs were already removed from the
        // buffer by retrieveLogs.
        deleteUploadedLogs(polled.polledFromDb, polled.latestDbCount)
        if (polled.emptyDb && polled.emptyBuffer) {
          SUCCESS_POLLED_TO_EMPTY
        } else {
          SUCCESS_POLLED_KEEP_POLLING
        }
      }
      PollTransaction.ROLLBACK -> {
        rollback(polled.polledFromBuffer)
        FAILED
      }
    }
  }

  /**
   * Reads up to [max] logs for upload. Returns the logs from DB followed by the logs from the
   * in-memory buffer, together with the current number of logs in the DB.
   *
   * Only called under [poll]'s `dbMutex.withLock`.
   */
  private suspend fun retrieveLogs(max: Int): PolledLogs {
    val (logsFromDb, latestDbCount) =
      if (!dbUnavailable && (totalLogsInDbCount == null || totalLogsInDbCount != 0)) {
        withContext(dbContext) {
          try {
            val (logsFromDb, latestDbCount) = queries.selectOldestLogs(max)
            totalLogsInDbCount = latestDbCount
            logsFromDb to latestDbCount
          } catch (exception: SQLException) {
            destroyDatabase(POLL_FOR_UPLOAD, exception)
            listOf<SelectOldestLogs>() to 0
          }
        }
      } else {
        listOf<SelectOldestLogs>() to 0
      }
    // The database is empty after this poll if the record count matches the number of records
    // returned.
    val emptyDb = latestDbCount == logsFromDb.size
    val maxFromBuffer = max - logsFromDb.size
    // Computed before drop, so it reflects whether everything left in the buffer fits in this
    // poll.
    val emptyBuffer = maxFromBuffer >= logBuffer.size
    // Logs taken from the buffer are removed now; if the handler rolls back they must be restored
    // by rollback, or they are lost.
    val polledFromBuffer = logBuffer.drop(maxFromBuffer)
    return PolledLogs(logsFromDb, polledFromBuffer, latestDbCount, emptyDb, emptyBuffer)
  }

  /**
   * Deletes the oldest `logsFromDb.size` records from the database and updates
   * [totalLogsInDbCount].
   */
  private suspend fun deleteUploadedLogs(
    logsFromDb: List<SelectOldestLogs>,
    latestDbCount: Int
  ) {
    if (logsFromDb.isNotEmpty()) {
      withContext(dbContext) {
        try {
          queries.deleteOldestLogs(logsFromDb.size)
          // Derived from the count read at poll time, which is valid because the DB cannot change
          // between the select and this delete while dbMutex is held.
          totalLogsInDbCount = latestDbCount - logsFromDb.size
        } catch (exception: SQLException) {
          destroyDatabase(DELETE_AFTER_UPLOAD, exception)
        }
      }
    }
  }

  /**
   * Called when the upload fails: writes [logsFromBuffer], followed by the rest of the buffer, to
   * the database (or prepends them to the in-memory buffer if the DB is unavailable).
   */
  private suspend fun rollback(logsFromBuffer: List<SelectOldestLogs>) {
    if (dbUnavailable) {
      prependToBuffer(logsFromBuffer)
    } else {
      // Polled buffer logs go first so that the combined order stays oldest first, ahead of logs
      // added to the buffer during the upload.
      writeToDb(
          logsFromBuffer + logBuffer.drainAsSequence(),
          FlushedBufferToDb.Reason.UPLOAD_ROLLBACK
      )
    }
  }

  /**
   * Prepends [logsFromBuffer] to the in-memory buffer, evicting the oldest entries if necessary.
   */
  private fun prependToBuffer(logsFromBuffer: List<SelectOldestLogs>) {
    // Zero or positive means the buffer is already at or over the cap; for example, 12 buffered
    // with a cap of 10 gives 2, and trimming 2 brings it back to 10.
    val bufferOverflow = logBuffer.size - config.maxLogCountWhenDbUnavailable
    if (bufferOverflow >= 0) {
      // The buffer is already full, so none of the logs from poll can be reinserted.
      val evicted = logBuffer.trim(bufferOverflow)
      logger.log(LogEvent.LogsEvictedFromBuffer(logsFromBuffer.size + evicted))
    } else {
      // Trim the front off of logsFromBuffer so that our incoming logs don't push us over our
      // max size.
      val reinsertedLogsOverflow = logsFromBuffer.size + bufferOverflow
      val logsToReinsert = if (reinsertedLogsOverflow > 0) {
        logger.log(LogEvent.LogsEvictedFromBuffer(reinsertedLogsOverflow))
        logsFromBuffer.drop(reinsertedLogsOverflow)
      } else {
        logsFromBuffer
      }
      logBuffer.prepend(logsToReinsert)
    }
  }

  /** Flushes [logBuffer] to the database when the app is backgrounded. */
  override suspend fun onAppBackground() {
    // Checked before taking the lock so the common unavailable case avoids waiting on a poll in
    // progress; it is checked again under the lock.
    if (dbUnavailable) return
    dbMutex.withLock {
      // If the database was destroyed or the buffer drained meanwhile, we have nothing to do.
      if (!dbUnavailable && logBuffer.size != 0) {
        writeToDb(logBuffer.drainAsSequence().toList(), Reason.APP_BACKGROUNDED)
      }
    }
  }

  /**
   * Off-thread, high-priority flush of [logBuffer] to the DB.
   *
   * Bounded by a 100ms join on the calling thread so the caller can't block indefinitely.
   */
  override fun emergencyFlushOnCrash() {
    if (dbUnavailable) return
    val bufferSize = logBuffer.size
    logger.log(LogEvent.EmergencyFlushAttempted(bufferSize))
    // Runs without dbMutex, so it can race a flush or poll in progress; it drains whatever the
    // buffer holds when the thread starts.
    val thread = Thread {
      Thread.currentThread().priority = Thread.MAX_PRIORITY
      try {
        queries.insertBatch(logBuffer.drainAsSequence())
        logger.log(LogEvent.EmergencyFlushSucceeded(bufferSize))
      } catch (throwable: Throwable) {
        logger.log(LogEvent.EmergencyFlushFailed(bufferSize, throwable))
      }
    }
    thread.start()
    // The join waits at most 100 ms; the thread keeps running afterwards, and bufferSize logged
    // earlier may differ from what was actually drained.
    thread.join(100L)
  }

  /**
   * Inserts [logs] into the database, evicting the oldest in-DB logs if the database would
   * otherwise go past [maxLogCount][SqliteLogStoreConfig.maxLogCount].
   */
  private suspend fun writeToDb(logs: List<SelectOldestLogs>, reason: Reason) {
    withContext(dbContext) {
      try {
        val maxLogCount = config.maxLogCount
        val result = queries.insertBatchEvictingOldest(logs, maxLogCount)
        totalLogsInDbCount = result.totalCount
        logger.log(
            LogEvent.FlushedBufferToDb(
                count = logs.size,
                reason = reason,
                logsInDb = result.totalCount,
                maxLogsInDb = maxLogCount,
                dropCount = result.evicted
            )
        )
      } catch (exception: SQLException) {
        // The logs are returned to the buffer before the database is destroyed, so a failed flush
        // does not lose them, though the buffer cap may evict the oldest.
        prependToBuffer(logs)
        destroyDatabase(FLUSH_TO_DB, exception)
      }
    }
  }

  /** Deletes the database and flags the LogStore as unavailable. */
  private fun destroyDatabase(trigger: DatabaseDestroyed.Trigger, exception: SQLException) {
    // Logs the count from before it is reset below, so the event reports how many rows were lost.
    logger.log(LogEvent.DatabaseDestroyed(trigger, exception, totalLogsInDbCount))
    dbUnavailable = true
    // Zero, not null, so retrieveLogs stops querying; dbUnavailable already prevents it, and this
    // keeps the count consistent.
    totalLogsInDbCount = 0
    dbDeleter.deleteDatabase()
  }

  /**
   * Holds the logs read by [retrieveLogs] and the size of the database when they were
   * retrieved. Must only be returned by methods called under [dbMutex].
   */
  private data class PolledLogs(
    val polledFromDb: List<SelectOldestLogs>,
    val polledFromBuffer: List<SelectOldestLogs>,
    val latestDbCount: Int,
    val emptyDb: Boolean,
    val emptyBuffer: Boolean
  )
}
