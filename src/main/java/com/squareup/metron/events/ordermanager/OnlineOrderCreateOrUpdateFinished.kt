/*
 * Order management log event reporting one order operation: ids, success flag, action, version,
 * error reason, workflow, fulfillment types and mutation source.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OnlineOrderCreateOrUpdateFinished(
  val order_id: String,
  val order_client_id: String,
  val success: Boolean,
  val action: String,
  val order_version: String,
  val error_reason: String,
  val workflow: String,
  val fulfillmentTypes: String,
  val mutationSource: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
