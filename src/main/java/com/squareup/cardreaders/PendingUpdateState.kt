package com.squareup.cardreaders

import org.threeten.bp.LocalTime

/**
 * The various states for sending and querying a pending firmware update
 */
sealed interface PendingUpdateState {
  data object Idle : PendingUpdateState
  /**
   * A null preferredTime means no preferred time is sent with the request.
   */
  data class SendingPreferredTime(val preferredTime: LocalTime?) : PendingUpdateState
  data object QueryingPendingStatus : PendingUpdateState
  /**
   * Holds the final PendingUpdateStatus once querying finishes.
   */
  data class Completed(val status: PendingUpdateStatus) : PendingUpdateState
}
