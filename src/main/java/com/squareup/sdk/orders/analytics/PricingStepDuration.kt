package com.squareup.sdk.orders.analytics

/**
 * Step name fills the event name, e.g. "Pricing Tax Step Duration".
 */
public class PricingStepDuration(stepName: String, stepDuration: Long, orderId: String?) :
  OrdersSdkAnalyticsEvent(name = String.format("Pricing %s Step Duration", stepName), duration = stepDuration, errorReason = orderId)
