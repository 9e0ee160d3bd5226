package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Inject

import com.squareup.server.SessionExpiredHandler
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A [SessionExpiredHandler] that clears the stored authentication and emits a session expired event when a
 * session expiry is posted.
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class MobilePaymentsSdkSessionExpiredHandler(private val authHolder: MobilePaymentsSdkAuthenticationHolder) :
    SessionExpiredHandler {

  /**
   * One slot of extra buffer lets tryEmit succeed without suspending when no collector is ready;
   * if the slot is still full, the event is dropped.
   */
  override val sessionExpired =
      MutableSharedFlow<SessionExpiredHandler.SessionExpiredEvent>(extraBufferCapacity = 1)

  override fun postSessionExpired() {
    // Clearing before emitting means collectors reacting to the event already see no stored
    // authentication.
    authHolder.clear()
    sessionExpired.tryEmit(SessionExpiredHandler.SessionExpiredEvent)
  }
}
