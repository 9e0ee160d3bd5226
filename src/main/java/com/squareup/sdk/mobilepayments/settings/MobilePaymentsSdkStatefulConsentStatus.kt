package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

/**
 * This holds the binary state of consent tracking value.
 */
interface MobilePaymentsSdkStatefulConsentStatus {

  val viewedConsentRequest: Boolean

  val trackingConsentState: TrackingConsentState

  val isConsentProvided: Boolean

  val isConsentGranted: StateFlow<Boolean>

  val isConsentRequestEnabled: Boolean

  /**
   * Records the user's answer to the consent request as granted or rejected.
   */
  fun updateTrackingConsent(isGranted: Boolean)
}
