package com.squareup.cardreader

import com.squareup.securetouch.SecureTouchFeatureNativeListener

/**
 * Forwarders to the legacy callbacks.
 */
data class LegacyDelegates(
  val paymentFeature: PaymentFeature,
  val ecrFeature: EcrFeature,
  val secureTouchFeatureListener: SecureTouchFeatureNativeListener?
)
