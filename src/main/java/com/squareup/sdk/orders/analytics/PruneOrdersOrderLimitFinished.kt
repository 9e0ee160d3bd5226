/*
 * Reports an over-limit prune as a map-like message: limit 5 and count 2 give {'limit':5,
 * 'num_active_orders_deleted':2}, and an unquoted pruned_order_ids list is added only when IDs are
 * given.
 */
package com.squareup.sdk.orders.analytics

public class PruneOrdersOrderLimitFinished(limit: Long, prunedOrdersCount: Long, prunedOrderIds: List<String> = emptyList()) :
  OrdersSdkAnalyticsEvent(
    orders_sdks_event_name = "Purge Orders Over Limit",
    orders_sdks_event_message = "{" +
        "'limit':$limit, 'num_active_orders_deleted':$prunedOrdersCount" +
        (if (prunedOrderIds.isNotEmpty()) ", 'pruned_order_ids':[${prunedOrderIds.joinToString(",")}]"
        else "")
        + "}"
  )
