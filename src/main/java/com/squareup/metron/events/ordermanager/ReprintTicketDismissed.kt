/*
 * Logged when reprint is dismissed, recording which ReprintDismissSource value the dismissal came
 * from.
 */
package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent.Log
import com.squareup.owners.Team.ORDER_MANAGEMENT

data class ReprintTicketDismissed(
  val source: ReprintDismissSource
) : Log(ORDER_MANAGEMENT)
