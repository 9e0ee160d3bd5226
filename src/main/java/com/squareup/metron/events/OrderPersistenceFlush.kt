package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Event for tracking when order persistence is flushed.
 *
 * @property reason The reason for the flush.
 */
data class OrderPersistenceFlush(
  val reason: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
