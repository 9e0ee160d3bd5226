/*
 * Reports a pricing step's duration; stepName "Tax" yields the event name "Pricing Tax Step
 * Duration".
 */
package com.squareup.sdk.orders.analytics

public class PricingStepDuration(stepName: String, stepDuration: Long, orderId: String?) :
  OrdersSdkAnalyticsEvent(orders_sdks_event_name = String.format("Pricing %s Step Duration", stepName), orders_sdks_event_duration = stepDuration, orders_sdks_event_message = orderId)
