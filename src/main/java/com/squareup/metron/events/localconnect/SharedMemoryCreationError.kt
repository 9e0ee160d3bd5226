package com.squareup.metron.events.localconnect

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * An error occurred when tried to create shared memory.
 *
 * @param reason  a value that helps determine the type of error
 * @param payloadSize the size of the payload to be placed in shared memory
 * @param throwable contains the exception message
 */
class SharedMemoryCreationError(
  val reason: CreationFailureReason,
  val payloadSize: Int,
  throwable: Throwable
) : ErrorEvent.Error(
  team = Team.SYNC_HUB,
  throwable = throwable
) {
  /**
   * Tags which stage of shared memory creation failed, so reports with the same payload size can
   * be told apart. The thrown exception travels separately through the error event's throwable.
   */
  enum class CreationFailureReason {
    /** Raised when either failed to create native buffer or failed to map it to ByteBuffer in Java */
    CreateOrMapping,

    /** Raised when the shared memory has invalid state */
    InvalidState
  }
}
