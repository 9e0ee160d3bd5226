/*
 * Event marking that a flush finished, carrying the caller's elapsed duration unchanged in the
 * duration field.
 */
package com.squareup.sdk.orders.analytics

internal class FlushPersistenceFinished(
  durationSinceStartFlush: Long
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = FLUSH_PERSISTENCE_FINISHED,
  orders_sdks_event_duration = durationSinceStartFlush
)
