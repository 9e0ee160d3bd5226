/*
 * Declares logging for offline mode notification events. All five methods take the same
 * OfflineModeNotificationAnalytics type, so the kind of event is carried only by which method is
 * called. Nothing here requires scheduling to come before cancellation or delivery.
 */
package com.squareup.cdx.analytics.reader

interface OfflineModePushNotificationsLogger {
  fun logNotificationScheduled(
    eventAnalytics: CardreaderAnalytics.OfflineModeNotificationAnalytics
  )

  fun logNotificationCancelled(
    eventAnalytics: CardreaderAnalytics.OfflineModeNotificationAnalytics
  )

  fun logNotificationFailedToSchedule(
    eventAnalytics: CardreaderAnalytics.OfflineModeNotificationAnalytics
  )

  fun logNotificationSuccessfullyDelivered(
    eventAnalytics: CardreaderAnalytics.OfflineModeNotificationAnalytics
  )

  fun logOnlineWithinMinuteOfNotification(
    eventAnalytics: CardreaderAnalytics.OfflineModeNotificationAnalytics
  )
}
