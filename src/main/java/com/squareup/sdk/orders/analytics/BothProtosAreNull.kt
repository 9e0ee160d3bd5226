/*
 * Parameterless singleton event that carries only the BOTH_PROTOS_ARE_NULL name.
 */
package com.squareup.sdk.orders.analytics

data object BothProtosAreNull : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = BOTH_PROTOS_ARE_NULL,
)
