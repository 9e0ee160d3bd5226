package com.squareup.checkoutflow.userjourney

import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourneyState.NetworkRequest
import com.squareup.checkoutflow.userjourney.CheckoutFlowUserJourneyState.NetworkRequestError
import com.squareup.log.fastcheckout.UserJourneyTenderType
import java.util.UUID

/**
 * A fast checkout user journey logger. The Checkout Flow client that is participating in the
 * checkout flow will be logging the details of the user journey.
 */

interface CheckoutFlowUserJourney {
  /**
   * Null when no user journey is in progress.
   */
  val currentUserJourneyId: UUID?

  /**
   * Whether a checkout flow user journey is currently in progress.
   */
  val isInCheckoutFlow: Boolean

  /**
   * Start a new checkout flow user journey.
   *
   * @param checkoutId Checkout ID for the user journey
   * @param orderServerId The order server ID for the user journey
   * @param orderClientId The order client ID for the user journey
   * @param originTagValue The origin tag for the checkout flow
   * @param hasAppointment If the order has appointments linked to it
   * @param hasCreditPackage If the order has credit packages linked to it
   * @param autoCardSurchargeConfiguration The configuration that is set for the automatic card
   * surcharge feature.
   * @param isExchange If the order is created as part of exchange flow
   * @param hasItemLevelAutoAppliedSurcharges If any of the items in the order have item-level
   * auto-applied non-card surcharges. Defaults to `false`.
   * @param isPreAuthTippingEnabled Whether preauth tipping is enabled.
   * @param isCashRoundingEligible Whether the order is eligible for cash rounding. Defaults to `false`.
   */
  fun startCheckout(
    checkoutId: String,
    orderServerId: String?,
    orderClientId: String?,
    originTagValue: CheckoutFlowOriginTagValue,
    hasAppointment: Boolean,
    hasCreditPackage: Boolean,
    autoCardSurchargeConfiguration: CheckoutFlowFeatureConfiguration.AutoCardSurchargeConfiguration?,
    isExchange: Boolean,
    hasItemLevelAutoAppliedSurcharges: Boolean = false,
    isPreAuthTippingEnabled: Boolean?,
    isCashRoundingEligible: Boolean = false,
  )

  /**
   * Set which of the Checkout Flow variant that will be used to process this checkout
   */
  fun setProcessingVariant(processingVariant: CheckoutFlowProcessingVariant)

  /**
   * Add a new signal to the current user journey
   */
  fun addSignal(signal: Signal)

  /**
   * Add a network request error to the current user journey
   */
  fun addNetworkRequestError(
    error: NetworkRequestError,
    orderServerId: String?,
    orderClientId: String?,
  )

  /**
   * Add multiple network errors to the current user journey
   */
  fun addNetworkRequestErrors(
    errors: List<NetworkRequestError>,
    orderServerId: String?,
    orderClientId: String?,
  )

  /**
   * Add information for a successful network response
   */
  fun addNetworkRequestSuccessResponse(
    orderServerId: String?,
    orderClientId: String?,
  )

  /**
   * Add a new feature usage to the current user journey
   */
  fun addFeatureUsage(signal: CheckoutFeatureUsageSignal)

  /**
   * Add tip selection to user journey.
   */
  fun setTipSelection(selection: CheckoutTipSelection)

  /**
   * Removes whatever tip selection is set.
   */
  fun clearTipSelection()

  /**
   * Log a signal representing that a high risk check had been performed against the manually
   * entered card.
   */
  fun manualEntryHighRiskCheckRequested()

  /**
   * Log a signal representing that the secure checkout manual entry bottom sheet was shown.
   */
  fun secureCheckoutManualEntryBottomSheetShown()

  /**
   * Log a signal representing that the secure checkout "Create payment link" button was clicked.
   */
  fun secureCheckoutCreatePaymentLinkSelected()

  /**
   * Log a signal representing that the secure checkout "Continue with manual entry" button was clicked.
   */
  fun secureCheckoutContinueWithManualEntrySelected()

  /**
   * End the current checkout flow with success
   */
  fun endSuccessfulCheckout()

  /**
   * End the current checkout flow with failure
   */
  fun cancelCheckout(signal: Signal?)

  /**
   * Logs the request to an endpoint.
   */
  fun addNetworkRequest(networkRequest: NetworkRequest)

  /**
   * Logs an attempt to pay.
   *
   * @param[isAsynchronous] Indicates whether the created tender is marked as asynchronous.
   *                        Defaults to `false`.
   */
  fun addPaymentAttempt(
    userJourneyTenderType: UserJourneyTenderType,
    isAsynchronous: Boolean = false,
  )

  /**
   * Logs an error attempting an offline payment.
   */
  fun addOfflineError(error: OfflineError)

  /**
   * Log a known card's details for the last payment attempt of the current user journey.
   *
   * @param[cardDetails] The card details to be logged
   */
  fun updateLastPaymentAttemptCardDetails(cardDetails: UserJourneyCardDetails)
}
