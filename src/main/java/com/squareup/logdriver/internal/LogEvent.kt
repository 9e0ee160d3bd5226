package com.squareup.logdriver.internal

import com.squareup.logdriver.batch.ProcessingResult
import com.squareup.logdriver.uploading.UploadResult

/**
 * These events are used to capture the results of actions taken by the various LogDriver components.
 * Each one represents important information about the outcome of an operation performed in LogDriver.
 */
public sealed interface LogEvent {
  /**
   * Emitted when a batch has been uploaded to its log receivers and the API call has completed.
   *
   * The [dropCount] field will report the number of log events that we were not able to upload
   * and have dropped permanently.
   *
   * Each batch has up to four destinations:
   * EventStream v1, EventStream v2, CDP, and Unified Events (UE).
   */
  public data class BatchUploadResult(
    val es1EventCount: Int,
    val es2EventCount: Int,
    val cdpEventCount: Int,
    val ueEventCount: Int,
    val totalEventCount: Int,
    val uploadResult: UploadResult,
    val httpStatusCode: Int,
    val es2SuccessCount: Int,
    val es2FailureCount: Int,
    val es2InvalidCount: Int,
    val es2RetryBatch: Boolean,
    val es2NonRetryableErrors: List<SubResponseError>?,
    val cdpResponseCode: Int,
    val cdpMessage: String,
    val cdpRetryBatch: Boolean,
    val ueSuccessCount: Int,
    val ueFailureCount: Int,
    val ueInvalidCount: Int,
    val ueRetryBatch: Boolean,
    val ueNonRetryableErrors: List<SubResponseError>?,
  ) : LogEvent, Dropped {
    /**
     * ES1 has no per-event response, so its whole count follows the overall uploadResult. SUCCESS
     * counts everything as succeeded, FAILURE counts everything as failed, and RETRY counts none
     * either way.
     */
    public val es1SuccessCount: Int =
      if (uploadResult == UploadResult.SUCCESS) {
        es1EventCount
      } else {
        0
      }
    public val es1FailureCount: Int =
      if (uploadResult == UploadResult.FAILURE) {
        es1EventCount
      } else {
        0
      }
    /**
     * The CDP outcome is all-or-nothing for its events. For example, cdpEventCount 10 with code
     * 201 gives 10, and with code 500 gives 0.
     */
    public val cdpSuccessCount: Int =
      if (uploadResult != UploadResult.RETRY && cdpResponseCode in 200..299) {
        cdpEventCount
      } else {
        0
      }
    /**
     * RETRY reports zero successes even if some destinations returned success counts. This keeps a
     * retried batch from being counted twice.
     */
    public val totalSuccessCount: Int =
      if (uploadResult != UploadResult.RETRY) {
        es1SuccessCount + es2SuccessCount + cdpSuccessCount + ueSuccessCount
      } else {
        0
      }

    /**
     * On SUCCESS, a destination that asked for a batch retry adds nothing to the drop count.
     * Otherwise it adds its failed and invalid events. CDP counts as a whole batch, so any status
     * outside 200..299 drops all cdpEventCount events. ES1 never adds to the count here.
     */
    override val dropCount: Int =
      when (uploadResult) {
        UploadResult.RETRY -> {
          // Nothing is dropped; the batch will be retried.
          0
        }
        UploadResult.SUCCESS -> {
          var count = 0

          if (!es2RetryBatch) {
            count += es2FailureCount + es2InvalidCount
          }

          if (!cdpRetryBatch) {
            val success = cdpResponseCode in 200..299
            if (!success) {
              count += cdpEventCount
            }
          }

          if (!ueRetryBatch) {
            count += ueFailureCount + ueInvalidCount
          }

          count
        }
        // FAILURE drops totalEventCount, which may differ from the sum of the per-destination
        // counts.
        UploadResult.FAILURE -> {
          // Drop everything.
          totalEventCount
        }
      }
  }

  /**
   * Emitted when uploading a batch fails with a network error.
   */
  public data class BatchUploadNetworkFailure(
    val es1EventCount: Int,
    val es2EventCount: Int,
    val cdpEventCount: Int,
    val ueEventCount: Int,
    val totalEventCount: Int,
  ) : LogEvent

  public data class SubResponseError(
    val type: String,
    val reason: String
  )

  /**
   * Emitted when a log event is too large to upload and is dropped.
   */
  public data class EventTooLarge(
    val logPlatform: String,
    val eventName: String,
    val byteSize: Int,
    val maxSize: Int,
  ) : Dropped {
    /**
     * An oversized event is dropped on its own, so each instance accounts for exactly one lost
     * log.
     */
    override val dropCount: Int = 1
  }

  /**
   * Emitted when we attempt to flush the remaining messages in the buffer.
   */
  public data class EmergencyFlushAttempted(
    val bufferSize: Int
  ) : LogEvent

  /**
   * Emitted when we successfully flush the remaining messages in the buffer.
   */
  public data class EmergencyFlushSucceeded(
    val bufferSize: Int
  ) : LogEvent

  /**
   * Emitted when the emergency flush fails.
   */
  public class EmergencyFlushFailed(
    override val dropCount: Int,
    throwable: Throwable,
  ) : HasThrowable(throwable), Dropped

  public data class SchedulingUpload(
    val delayMs: Long,
    val trigger: String,
  ) : LogEvent

  public data object StartUploadingBatches : LogEvent

  public data class DoneUploadingBatches(
    val result: ProcessingResult,
    val eventsPolled: Int,
    val eventsUploaded: Int,
  ) : LogEvent

  public class UnexpectedErrorUploadingBatch(
    override val dropCount: Int,
    throwable: Throwable,
  ) : HasThrowable(throwable), Dropped

  public class DatabaseDestroyed(
    public val trigger: Trigger,
    throwable: Throwable,
    public val totalLogsInDbCount: Int?,
  ) : HasThrowable(throwable) {
    public enum class Trigger {
      FLUSH_TO_DB,
      POLL_FOR_UPLOAD,
      DELETE_AFTER_UPLOAD,
    }
  }

  public class EventSerializationFailed(
    public val logPlatform: String,
    public val eventName: String,
    throwable: Throwable,
  ) : HasThrowable(throwable), Dropped {
    /**
     * Serialization failure drops only the one event that could not be serialized.
     */
    override val dropCount: Int = 1
  }

  public data class LogsEvictedFromBuffer(override val dropCount: Int) : Dropped

  public sealed class HasThrowable(
    @Transient public val throwable: Throwable,
  ) : LogEvent

  /**
   * Events that lose logs permanently expose how many were lost through dropCount.
   */
  public sealed interface Dropped : LogEvent {
    public val dropCount: Int
  }

  /**
   * The dropCount is given by the caller, separate from count. Flushing may discard logs when the
   * database is limited by maxLogsInDb.
   */
  public data class FlushedBufferToDb(
    public val count: Int,
    public val reason: Reason,
    public val logsInDb: Int,
    public val maxLogsInDb: Int,
    override val dropCount: Int,
  ) : LogEvent, Dropped {
    public enum class Reason {
      BUFFER_FULL,
      UPLOAD_ROLLBACK,
      APP_BACKGROUNDED,
    }
  }
}
