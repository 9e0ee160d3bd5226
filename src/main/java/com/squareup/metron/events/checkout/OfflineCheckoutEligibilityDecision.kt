/*
 * Records, as a checkout-flow log event, whether offline checkout should be attempted, together
 * with mode, connectivity and payment-kind flags plus checkout mode and tender type strings.
 */
package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class OfflineCheckoutEligibilityDecision(
  val shouldAttemptOfflineCheckout: Boolean,
  val paymentShouldBeTakenOffline: Boolean,
  val isInOfflineMode: Boolean,
  val areOfflineCardPaymentsEnabled: Boolean,
  val isConnectedRightNow: Boolean,
  val isLocalPayment: Boolean,
  val isPreAuth: Boolean,
  val isExchange: Boolean,
  val forceLocalPaymentOffline: Boolean,
  val checkoutMode: String,
  val tenderType: String
) : LogEvent.Log(Team.CHECKOUT_FLOW)
