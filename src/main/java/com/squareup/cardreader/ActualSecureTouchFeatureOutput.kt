/*
 * Groups the secure touch outputs into one sealed, serializable hierarchy, so a when can match
 * every case exhaustively and kotlinx.serialization can encode each one.
 */
package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchFeatureEvent
import com.squareup.securetouch.SecureTouchPinRequestData
import kotlinx.serialization.Serializable

/**
 * An [SecureTouchFeatureOutput] which can be serialized.
 */
@Serializable
sealed interface ActualSecureTouchFeatureOutput : SecureTouchFeatureOutput {

  @Serializable
  data class ShowSecureTouchPinPad(
    val secureTouchPinRequestData: SecureTouchPinRequestData
  ) : ActualSecureTouchFeatureOutput

  @Serializable
  data class OnSecureTouchFeatureEvent(
    val secureTouchFeatureEvent: SecureTouchFeatureEvent
  ) : ActualSecureTouchFeatureOutput

  /**
   * Carries no data, so one object instance serves every occurrence.
   */
  @Serializable
  object OnSquidTouchDriverDisabled : ActualSecureTouchFeatureOutput

  @Serializable
  object HideSecureTouchPinPad : ActualSecureTouchFeatureOutput

  /**
   * Uses the same request data type as ShowSecureTouchPinPad but is a separate case, so a when can
   * handle the two differently.
   */
  @Serializable
  data class OnStandalonePinEntryReady(
    val secureTouchPinRequestData: SecureTouchPinRequestData
  ) : ActualSecureTouchFeatureOutput
}
