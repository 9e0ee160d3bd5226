package com.squareup.metron.events.ordermanager

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Emitted when a reopened check has been loaded into the cart.
 *
 * - [tenderCount]: total tenders on the order.
 * - [authorizedTenderCount]: tenders that were already authorized.
 * - [hasGiftCardTender]: any gift card tender present.
 * - [giftCardBalancesFetched]: count of gift card balances fetched.
 * - [authorizedTotalCents]: total of authorized tenders in cents, or null.
 * - [cartTotalCents]: the cart total in cents, or null.
 */
data class ReopenCheckLoadedIntoCart(
  val orderId: String?,
  val orderClientId: String?,
  val tenderCount: Int,
  val authorizedTenderCount: Int,
  val hasGiftCardTender: Boolean,
  val giftCardBalancesFetched: Int,
  val authorizedTotalCents: Long?,
  val cartTotalCents: Long?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
