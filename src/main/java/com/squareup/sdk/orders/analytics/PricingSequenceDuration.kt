/*
 * Reports how long a pricing sequence took, with the order ID as the event message.
 */
package com.squareup.sdk.orders.analytics

public class PricingSequenceDuration(sequenceDuration: Long, orderId: String?) :
  OrdersSdkAnalyticsEvent(orders_sdks_event_name = "Pricing Sequence Duration", orders_sdks_event_message = orderId, orders_sdks_event_duration = sequenceDuration)
