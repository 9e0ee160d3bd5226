/*
 * Log event for Team.RESTAURANTS recording a client-id regeneration result, where the order
 * exists, and its current and previous ids.
 */
package com.squareup.metron.events.cart

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

internal data class RegenerateOrderClientId(
  val regenerationSucceeded: Boolean,
  val localOrderIsOnServer: Boolean,
  val localOrderIsInLocalDatabase: Boolean,
  val orderClientId: String?,
  val orderServerId: String?,
  val orderIsCancelled: Boolean?,
  val previousOrderClientId: String?
) : LogEvent.Log(Team.RESTAURANTS)
