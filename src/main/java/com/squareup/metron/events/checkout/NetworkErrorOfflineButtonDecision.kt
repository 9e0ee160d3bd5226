/*
 * Records, as a checkout-flow log event, whether an offline button was offered on a network error,
 * along with the flags logged beside it.
 */
package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class NetworkErrorOfflineButtonDecision(
  val offeredOfflineButton: Boolean,
  val hasRetriedNetworkError: Boolean,
  val offlineCardPaymentsEnabled: Boolean,
  val defaultOnNotAcknowledged: Boolean,
  val acknowledgementStatusBypass: Boolean
) : LogEvent.Log(Team.CHECKOUT_FLOW)
