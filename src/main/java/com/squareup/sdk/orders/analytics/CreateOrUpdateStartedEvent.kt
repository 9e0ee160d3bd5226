/*
 * Event logged when an order create or update starts; every argument is packed into one
 * single-quoted, JSON-like message string, and the offline-editing flag is written unquoted as
 * true or false.
 */
package com.squareup.sdk.orders.analytics

internal class CreateOrUpdateStartedEvent(
  orderId: String,
  orderClientId: String,
  action: String,
  workflow: String,
  fulfillmentTypes: String,
  mutationSource: String,
  isOfflineOrderEditingSupported: Boolean,
) : OrdersSdkAnalyticsEvent(
  orders_sdks_event_name = CREATE_OR_UPDATE_STARTED,
  orders_sdks_event_message = "{'action':'$action', 'orderId':'$orderId', 'orderClientId':'$orderClientId', " +
    "'workflow':'$workflow', 'fulfillmentTypes':'$fulfillmentTypes', 'mutationSource':'$mutationSource', " +
    "'isOfflineOrderEditingSupported':$isOfflineOrderEditingSupported}"
)
