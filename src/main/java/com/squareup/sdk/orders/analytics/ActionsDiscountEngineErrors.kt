/*
 * Analytics event whose message joins the order id and error summary as "orderId=<id>
 * errors=<summary>"; a null id prints as null.
 */
package com.squareup.sdk.orders.analytics

internal class ActionsDiscountEngineErrors(
  orderId: String?,
  errorSummary: String,
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = ACTIONS_DISCOUNT_ENGINE_ERRORS,
  orders_sdks_event_message = "orderId=$orderId errors=$errorSummary"
)
