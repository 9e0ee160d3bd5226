/*
 * Single shared order-management log event for leaving search, with no fields.
 */
package com.squareup.metron.events.transactions

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data object TransactionsExitSearch : LogEvent.Log(Team.ORDER_MANAGEMENT)
