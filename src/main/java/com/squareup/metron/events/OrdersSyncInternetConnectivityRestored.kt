/*
 * Order management log event that carries a wait duration in milliseconds as a Long.
 */
package com.squareup.metron.events

import com.squareup.owners.Team

public data class OrdersSyncInternetConnectivityRestored(
  val wait_duration_ms: Long,
) : LogEvent.Log(team = Team.ORDER_MANAGEMENT)
