/*
 * Order management log event that names a shared flow as a string.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class OrdersSyncFailedToEmit(
  val sharedFlow: String,
) : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
