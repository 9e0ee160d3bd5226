/*
 * Order-management log event holding an exception description and its source as plain strings.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

data class OrdersPeriodicSyncStoppedWithException(
  val exception: String,
  val source: String,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
