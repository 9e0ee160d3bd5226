/*
 * Single shared order-management log event for showing all bills, with no fields.
 */
package com.squareup.metron.events.transactions

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data object TransactionsShowAllBills : LogEvent.Log(Team.ORDER_MANAGEMENT)
