package com.squareup.metron.events.orderssdk

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Log event emitted when an error occurs during a pricing step.
 */
data class OrdersSdkPricingError(
  val orderId: String?,
  val step: String,
  val errorClass: String?,
  val errorMessage: String?
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
