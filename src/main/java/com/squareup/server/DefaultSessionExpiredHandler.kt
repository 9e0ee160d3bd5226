/*
 * Broadcasts session-expired notifications to collectors of a shared flow, kept as one instance
 * for the app scope.
 */
package com.squareup.server

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableSharedFlow

/** Default [SessionExpiredHandler] implementation. */
@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
@Inject
class DefaultSessionExpiredHandler : SessionExpiredHandler {
  override val sessionExpired = MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>(extraBufferCapacity = 1)
  override fun postSessionExpired() {
    // tryEmit never suspends; with no collectors the event is dropped, and if a slow collector has
    // left the one buffer slot full, it returns false and drops the event.
    sessionExpired.tryEmit(SessionExpiredHandler.SessionExpiredEvent)
  }
}
