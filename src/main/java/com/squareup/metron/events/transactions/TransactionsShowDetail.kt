/*
 * Order-management log of a shown detail with row type, both IDs, and two defaulted strings.
 */
package com.squareup.metron.events.transactions

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class TransactionsShowDetail(
  val rowType: String,
  val serverId: String,
  val clientId: String,
  val storeAndForwardedState: String = "",
  val billType: String = ""
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
