package com.squareup.perf

import com.squareup.analytics.Analytics
import com.squareup.thread.executor.MainThread

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import mortar.MortarScope
import mortar.Scoped

import papa.AppStart

/**
 * Logs the app start data, or the reason it is missing, to analytics on the main thread.
 *
 * It's a scoped class, in order to listen when the app enters the [AppScope] scope.
 */
@SingleIn(AppScope::class)
@Inject
class SendAppStartToAnalytics(
  private val appStartProvider: () -> AppStart,
  private val analytics: Analytics,
  private val mainThread: MainThread
) : Scoped {
  companion object {
    /** Just a flag that ensures that the app start data sent only once */
    private var alreadyEnteredAppScope = false

    /** Delay before the app start event is sent. */
    private const val SEND_APP_START_EVENT_DELAY_MILLIS = 60_000L //60 seconds
  }

  override fun onEnterScope(scope: MortarScope) {
    // The flag lives in the companion object, so it is shared by every instance; only the first
    // scope entry in the process logs events, even if the scope is torn down and entered again.
    if (alreadyEnteredAppScope) {
      return
    }
    alreadyEnteredAppScope = true
    // The first event is logged at once, before the delayed app start event.
    val firstAnalyticsEvent = FirstEvent()
    analytics.logEvent(firstAnalyticsEvent)
    // The provider is called only when the delayed task runs, 60 seconds later, so it reads the
    // app start data as it stands then rather than at scope entry.
    mainThread.executeDelayed({
      analytics.logEvent(
        when (val appStartData = appStartProvider()) {
          is AppStart.AppStartData -> AppStartEvent(appStartData)
          is AppStart.NoAppStartData -> NoAppStartDataErrorEvent(appStartData.reason)
        }
      )
    }, SEND_APP_START_EVENT_DELAY_MILLIS)
  }
}
