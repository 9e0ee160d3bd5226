package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * FastCheckoutEligibilityLog is used to flag whether or not a cart is eligible for fast checkout.
 *
 * @param isEligible Indicates whether the cart is eligible for fast checkout.
 * @param reason The reason why the cart is not eligible for fast checkout.
 */
data class FastCheckoutEligibilityLog(
  val isEligible: Boolean,
  val reason: String?,
) : LogEvent.Log(Team.CHECKOUT_FLOW)
