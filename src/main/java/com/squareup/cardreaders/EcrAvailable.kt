package com.squareup.cardreaders

import kotlinx.coroutines.flow.Flow

/**
 * Combines Ecr availability with Tap To Pay eligibility; the synchronous properties give a
 * snapshot, while the flows report later changes.
 */
interface EcrAvailable {
  /**
   * Immediate access to the availability of Ecr.
   */
  val isAvailable: Boolean

  /**
   * Reactive access to the availability of Ecr functionality.
   */
  fun available(): Flow<Boolean>

  /**
   * Returns true if the device meets the hardware and software requirements of Tap To Pay.
   */
  val isDeviceCompatible: Boolean

  /**
   * Reactive value that is true for sellers who can use the Tap To Pay feature,
   * and false otherwise.
   */
  val isAccountEligible: Flow<Boolean>

  /**
   * Returns true if [isAvailable] and if NFC is on.
   */
  val isAvailableAndNfcEnabled: Boolean

  /**
   * Returns true if Tap To Pay feature is enabled for the seller.
   */
  fun tapToPayFeatureEnabled(): Boolean
}
