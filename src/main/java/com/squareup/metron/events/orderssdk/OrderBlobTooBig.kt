package com.squareup.metron.events.orderssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logged when an order blob is too big.
 */
data class OrderBlobTooBig(
  val source: String
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
