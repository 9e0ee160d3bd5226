/*
 * Event for an order that hit its retry limit; the message embeds the count and both ids, and null
 * ids print as null. cohortTag(usingDeltaSync), with usingDeltaSync defaulting to false, fills the
 * feature flag field.
 */
package com.squareup.sdk.orders.analytics

internal class OrderExceededMaxRetry(
  orderClientId: String?,
  orderServerId: String?,
  errorMessage: String,
  retryCount: Long,
  usingDeltaSync: Boolean = false,
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = REACHED_MAX_RETRIES,
  orders_sdks_event_message = "Retry count is $retryCount for order.clientId=${orderClientId} and order.serverId=${orderServerId}",
  orders_sdks_event_feature_flag = cohortTag(usingDeltaSync),
  orders_sdks_event_error_message = errorMessage
)
