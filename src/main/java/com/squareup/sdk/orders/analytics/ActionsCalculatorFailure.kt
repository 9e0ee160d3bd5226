/*
 * Analytics event for an actions calculator failure; its message reads "orderId=<id> step=<step>",
 * and a null id prints as null.
 */
package com.squareup.sdk.orders.analytics

internal class ActionsCalculatorFailure(
  orderId: String?,
  step: String,
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = ACTIONS_CALCULATOR_FAILURE,
  orders_sdks_event_message = "orderId=$orderId step=$step"
)
