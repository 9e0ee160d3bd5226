/*
 * Order-management log of a card search: read output, whether taps were read, and optional detail.
 */
package com.squareup.metron.events.transactions

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class TransactionSearchedWithCard(
  val readCardOutput: String,
  val readTaps: Boolean,
  val detail: String = ""
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
