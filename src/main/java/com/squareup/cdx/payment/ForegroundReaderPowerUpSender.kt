/*
 * Sends a reader powerup hint when the app is in the foreground. On entering its Mortar scope, it
 * collects the activity-resumed state on the IO context, in a coroutine bound to that scope. It
 * debounces that state and sends the hint only for true values.
 */
package com.squareup.cdx.payment

import androidx.annotation.VisibleForTesting
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.IO
import com.squareup.util.ForegroundActivityProvider
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped
import kotlin.coroutines.CoroutineContext

@SingleIn(LoggedInScope::class)
@ContributesMultibindingScoped(LoggedInScope::class)
class ForegroundReaderPowerUpSender(
  private val foregroundActivityProvider: ForegroundActivityProvider,
  private val cardreaderPayments: CardreaderPayments,
  @IO private val coroutineContext: CoroutineContext,
) : Scoped {

  override fun onEnterScope(scope: MortarScope) {
    val foregroundEvents = foregroundActivityProvider.isActivityResumed()

    scope.asCoroutineScope(coroutineContext).launch {
      // The timeout is picked per value. A value that still equals the current state passes at
      // once. A value the state has already moved past is held for POWERUP_DEBOUNCE_TIMEOUT_MS and
      // dropped if a newer value arrives first.
      foregroundEvents
        .debounce { eventValue ->
          if (eventValue == foregroundEvents.value) {
            // No delay when the value still matches the current state
            0
          } else {
            POWERUP_DEBOUNCE_TIMEOUT_MS
          }
        }
        .collect { appForegrounded ->
          if (appForegrounded) {
            // A false value sends nothing; each true value that passes the debounce sends one hint
            // with 15.
            cardreaderPayments.sendReaderPowerupHint(READER_POWERUP_TIMEOUT_SEC)
          }
        }
    }
  }

  companion object {
    @VisibleForTesting
    val READER_POWERUP_TIMEOUT_SEC = 15

    /** Time, in ms, for foreground events to go quiet before we send a reader powerup hint. */
    @VisibleForTesting
    val POWERUP_DEBOUNCE_TIMEOUT_MS = 2500L
  }
}
