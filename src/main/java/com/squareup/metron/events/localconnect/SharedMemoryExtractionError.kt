package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * An error occurred when tried to extract data from shared memory.
 *
 * @param reason a value that helps determine the type of error
 * @param sharedMemorySize the size of the shared memory that was initialized
 * @param throwable contains the exception message
 */
class SharedMemoryExtractionError(
  val reason: ExtractionFailureReason,
  val sharedMemorySize: Int,
  throwable: Throwable
) : ErrorEvent.Error(
  team = Team.SYNC_HUB,
  throwable = throwable
) {
  /**
   * Tags which stage of reading shared memory failed. Stored alongside the initialized shared
   * memory size, while the underlying exception is passed on as the error event's throwable.
   */
  enum class ExtractionFailureReason {
    /** Raised when either failed to cast the native buffer to ByteBuffer or read it. */
    MapOrReading,

    /** Raised when the native buffer has invalid state */
    InvalidState
  }
}
