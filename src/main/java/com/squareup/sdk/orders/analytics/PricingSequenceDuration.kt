package com.squareup.sdk.orders.analytics

/**
 * The order id travels in the error reason field, which may be null.
 */
public class PricingSequenceDuration(sequenceDuration: Long, orderId: String?) :
  OrdersSdkAnalyticsEvent(name = "Pricing Sequence Duration", errorReason = orderId, duration = sequenceDuration)
