/*
 * Flush-start event whose message is the description of the given purge reason.
 */
package com.squareup.sdk.orders.analytics

internal class FlushPersistenceStarted(
  val reason: PersistencePurgeReason
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = FLUSH_PERSISTENCE_STARTED,
  orders_sdks_event_message = reason.description,
)
