/*
 * Defines an order-management error event that wraps a required throwable with optional original
 * and new order details, messages and event id.
 */
package com.squareup.metron.events.cartplatform

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

data class OrderDetailsDiffError(
  val eventId: String? = null,
  val originalOrderDetails: Any? = null,
  val newOrderDetails: Any? = null,
  val errorMsgs: List<String> = emptyList(),
  val exception: Throwable,
) : ErrorEvent.Error(
  Team.ORDER_MANAGEMENT,
  exception
)
