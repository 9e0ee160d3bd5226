package com.squareup.metron.events.signatures

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** Log event for the selected Orders Signature Upload path */
data class OrdersSignatureUploadSelectedLog(
  val executing_path: String,
  val selected_path: String,
  val payment_id: String
) : LogEvent.Log(Team.CHECKOUT_FLOW)
