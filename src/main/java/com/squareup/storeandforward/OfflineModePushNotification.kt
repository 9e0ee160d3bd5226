package com.squareup.storeandforward

import com.squareup.cdx.analytics.reader.CardreaderAnalytics
import org.threeten.bp.Instant

/**
 * Manages any push notifications that we might send to the user during offline mode.
 */
interface OfflineModePushNotification {
  /**
   * Schedules push notification(s) to be sent to the user if they
   * remain in offline mode for a certain amount of time.
   */
  fun scheduleOfflineModePushNotifications(
    reconnectBy: Instant,
    analyticsData: CardreaderAnalytics.OfflineModeNotificationAnalytics
  )

  /**
   * Cancels offline mode push notifications, both sent and pending.
   */
  fun cancelOfflineModePushNotifications(reconnectedBy: Instant = Instant.now())
}
