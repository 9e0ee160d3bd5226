package com.squareup.sdk.mobilepayments.settings

import kotlinx.coroutines.flow.StateFlow

/**
 * This includes information about whether consent is being tracked and if tracking is currently
 * required or not.
 */
interface ConsentStatusProvider {
  /**
   * Contains whether consent tracking is required or not.
   */
  val isConsentTrackingRequired: StateFlow<Boolean>

  /**
   * Suspends until the latest values of fields in this class are available.
   */
  suspend fun awaitLatestValues()
}
