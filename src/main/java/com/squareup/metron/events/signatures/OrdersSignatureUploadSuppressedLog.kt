package com.squareup.metron.events.signatures

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** Log event when Orders Signature upload is suppressed */
data class OrdersSignatureUploadSuppressedLog(
  val executing_path: String,
  val selected_path: String,
  val payment_id: String
) : LogEvent.Log(Team.CHECKOUT_FLOW)
