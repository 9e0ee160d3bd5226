/*
 * Single shared order-management log event for bulk adjust, with no fields.
 */
package com.squareup.metron.events.transactions

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data object TransactionsBulkAdjust : LogEvent.Log(Team.ORDER_MANAGEMENT)
