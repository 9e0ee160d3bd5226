/*
 * Analytics event for a pricing error that copies the throwable's class name, its localized
 * message (empty when null) and getRootCause(), and uses the raw order id as the message.
 */
package com.squareup.sdk.orders.analytics

internal class ActionsPricingError(
  throwable: Throwable,
  orderId: String?,
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = ACTIONS_PRICING_ERROR,
  orders_sdks_event_error_class = throwable::class.java.name,
  orders_sdks_event_error_message = throwable.localizedMessage ?: "",
  orders_sdks_event_message = orderId,
  orders_sdks_event_root_cause = throwable.getRootCause()
)
