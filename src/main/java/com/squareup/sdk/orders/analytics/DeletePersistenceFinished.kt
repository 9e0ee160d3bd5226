/*
 * Event with only a name, marking that persistence deletion finished.
 */
package com.squareup.sdk.orders.analytics

internal class DeletePersistenceFinished : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = DELETE_PERSISTENCE_FINISHED,
)
