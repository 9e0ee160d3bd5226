/*
 * Declares how a RealTransportSecurityFeature is built from a sender to the POS, a pointer
 * provider and two functions that supply native interfaces; create may return null, so callers
 * must handle a feature that was not built.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface

interface TransportSecurityFeatureFactory {
  /**
   * @param posSender          used to send messages
   * @param cardreaderProvider the [TransportSecurityCardreaderPointerProvider].
   */
  fun create(
    posSender: SendsToPos<TransportSecurityFeatureOutput>,
    cardreaderProvider: TransportSecurityCardreaderPointerProvider,
    nativeFeature: () -> TransportSecurityNativeInterface,
    nativeHostFeature: () -> TransportSecurityHostNativeInterface
  ): RealTransportSecurityFeature?
}
