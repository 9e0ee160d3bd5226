/*
 * Each override builds one event with createOfflineModePushNotificationEvent from a fixed
 * PeripheralEventValue string plus the caller's payload, then passes it straight to
 * Analytics.logEvent. Nothing is stored between calls, so the methods can run in any order, and
 * repeated calls log repeated events.
 */
package com.squareup.cdx.analytics.reader

import com.squareup.analytics.Analytics
import com.squareup.cdx.analytics.events.PeripheralEventValue
import com.squareup.cdx.analytics.events.ReaderEs2Event.Companion.createOfflineModePushNotificationEvent
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.OfflineModeNotificationAnalytics
import com.squareup.dagger.ActivityScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

/** Logs offline mode push notification events to analytics. */
@ContributesBinding(ActivityScope::class)
class RealOfflineModePushNotificationsLogger @Inject constructor(
  private val analytics: Analytics,
) : OfflineModePushNotificationsLogger {
  /**
   * Logs the queued value, and the payload is forwarded without being inspected.
   */
  override fun logNotificationScheduled(eventAnalytics: OfflineModeNotificationAnalytics) {
    analytics.logEvent(
      createOfflineModePushNotificationEvent(
        PeripheralEventValue.NOTIFICATION_QUEUED.value,
        eventAnalytics,
      ),
    )
  }

  /**
   * Logs the dequeued value, the counterpart of a scheduled notification.
   */
  override fun logNotificationCancelled(eventAnalytics: OfflineModeNotificationAnalytics) {
    analytics.logEvent(
      createOfflineModePushNotificationEvent(
        PeripheralEventValue.NOTIFICATION_DEQUEUED.value,
        eventAnalytics,
      ),
    )
  }

  /**
   * A failure to queue is logged as a value separate from a cancellation.
   */
  override fun logNotificationFailedToSchedule(eventAnalytics: OfflineModeNotificationAnalytics) {
    analytics.logEvent(
      createOfflineModePushNotificationEvent(
        PeripheralEventValue.NOTIFICATION_FAILED_TO_QUEUE.value,
        eventAnalytics,
      ),
    )
  }

  override fun logNotificationSuccessfullyDelivered(
    eventAnalytics: OfflineModeNotificationAnalytics,
  ) {
    // Covers delivery alone, since reconnection is reported by the next method.
    analytics.logEvent(
      createOfflineModePushNotificationEvent(
        PeripheralEventValue.NOTIFICATION_SUCCESSFULLY_DELIVERED.value,
        eventAnalytics,
      ),
    )
  }

  override fun logOnlineWithinMinuteOfNotification(eventAnalytics: OfflineModeNotificationAnalytics) {
    // Uses the combined delivered-and-reconnected value, logged as its own event rather than as an
    // extra field on a delivery event.
    analytics.logEvent(
      createOfflineModePushNotificationEvent(
        PeripheralEventValue.NOTIFICATION_SUCCESSFULLY_DELIVERED_AND_RECONNECTED_TO_INTERNET.value,
        eventAnalytics,
      ),
    )
  }
}
