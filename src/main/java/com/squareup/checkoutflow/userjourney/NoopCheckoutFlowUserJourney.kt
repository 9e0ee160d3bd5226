/*
 * Implements the checkout user-journey tracker with methods that record nothing and keep no state.
 * Metro's ContributesBinding binds it to CheckoutFlowUserJourney in the app scope. Every call
 * returns at once, so callers may invoke the methods in any order without effect.
 */
package com.squareup.checkoutflow.userjourney

import dev.zacsweers.metro.Inject

import com.squareup.log.fastcheckout.UserJourneyTenderType
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import java.util.UUID

@ContributesBinding(scope = AppScope::class)
@Inject
class NoopCheckoutFlowUserJourney : CheckoutFlowUserJourney {

  /**
   * No journey is ever started, so the id is always null and callers must handle its absence.
   */
  override val currentUserJourneyId: UUID?
    get() = null

  override fun addSignal(signal: Signal) {
  }

  override fun startCheckout(
    checkoutId: String,
    orderServerId: String?,
    orderClientId: String?,
    originTagValue: CheckoutFlowOriginTagValue,
    hasAppointment: Boolean,
    hasCreditPackage: Boolean,
    autoCardSurchargeConfiguration: CheckoutFlowFeatureConfiguration.AutoCardSurchargeConfiguration?,
    isExchange: Boolean,
    hasItemLevelAutoAppliedSurcharges: Boolean,
    isPreAuthTippingEnabled: Boolean?,
    isCashRoundingEligible: Boolean,
  ) {

  }

  /**
   * Stays false even after startCheckout, because that call stores nothing.
   */
  override val isInCheckoutFlow: Boolean
    get() = false

  override fun setProcessingVariant(processingVariant: CheckoutFlowProcessingVariant) {
  }

  override fun endSuccessfulCheckout() {
  }

  /**
   * The optional signal passed with a cancel is dropped, like those given to addSignal.
   */
  override fun cancelCheckout(signal: Signal?) {
  }

  override fun addPaymentAttempt(
    userJourneyTenderType: UserJourneyTenderType,
    isAsynchronous: Boolean,
  ) {
  }

  override fun addOfflineError(error: OfflineError) {
  }

  override fun updateLastPaymentAttemptCardDetails(cardDetails: UserJourneyCardDetails) {
  }

  override fun addFeatureUsage(signal: CheckoutFeatureUsageSignal) {
  }

  override fun setTipSelection(selection: CheckoutTipSelection) {
  }

  override fun clearTipSelection() {
  }

  override fun manualEntryHighRiskCheckRequested() {
  }

  override fun secureCheckoutManualEntryBottomSheetShown() {
  }

  override fun secureCheckoutCreatePaymentLinkSelected() {
  }

  override fun secureCheckoutContinueWithManualEntrySelected() {
  }

  /**
   * Single and batched network errors, and success responses, are all ignored whatever order ids
   * are given.
   */
  override fun addNetworkRequestError(
    error: CheckoutFlowUserJourneyState.NetworkRequestError,
    orderServerId: String?,
    orderClientId: String?,
  ) {
  }

  override fun addNetworkRequestErrors(
    errors: List<CheckoutFlowUserJourneyState.NetworkRequestError>,
    orderServerId: String?,
    orderClientId: String?,
  ) {
  }

  override fun addNetworkRequestSuccessResponse(orderServerId: String?, orderClientId: String?) {
  }

  override fun addNetworkRequest(networkRequest: CheckoutFlowUserJourneyState.NetworkRequest) {
  }
}
