/*
 * Order management log event that pairs backing and original proto values for order id, workflow,
 * fulfillment types and line items.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Each string field may be null; only the feature flag must be set.
 */
data class OnlineUpdateOrderNoIdDebug(
  val backingProtoOrderId: String?,
  val originalProtoOrderId: String?,
  val backingProtoWorkflow: String?,
  val originalProtoWorkflow: String?,
  val backingProtoFulfillmentTypes: String?,
  val originalProtoFulfillmentTypes: String?,
  val backingProtoLineItems: String?,
  val originalProtoLineItems: String?,
  val offlineEditingFeatureFlagEnabled: Boolean,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
