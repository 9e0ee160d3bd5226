/*
 * Single shared order-management log event for a query search, without the query.
 */
package com.squareup.metron.events.transactions

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data object TransactionsSearchedWithQuery : LogEvent.Log(Team.ORDER_MANAGEMENT)
