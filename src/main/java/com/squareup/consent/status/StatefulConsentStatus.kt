package com.squareup.consent.status

import kotlinx.coroutines.flow.StateFlow

/** Whether the user consented to each category of data collection. */
interface StatefulConsentStatus {
  /**
   * One flow per category; it holds the current answer and then its changes.
   */
  fun hasConsent(category: ConsentCategory): StateFlow<Boolean>
}
