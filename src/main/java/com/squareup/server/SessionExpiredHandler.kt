package com.squareup.server

import kotlinx.coroutines.flow.Flow

/**
 * Told when a server call finds the session expired; [sessionExpired] tells its listeners.
 */
interface SessionExpiredHandler {
  val sessionExpired: Flow<SessionExpiredEvent>

  fun postSessionExpired()

  /** Posts the expiry, from a coroutine. */
  suspend fun awaitSessionExpired() {
    // The default posts the expiry and returns at once, without waiting for listeners.
    postSessionExpired()
  }

  /** The session expired. */
  data object SessionExpiredEvent
}
