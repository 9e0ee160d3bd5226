/*
 * Supplies no transport security feature. The injectable factory ignores every argument, never
 * calls either native-interface provider, and always returns null from create.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface

import dev.zacsweers.metro.Inject

@Inject
internal class NoopTransportSecurityFeatureFactory : TransportSecurityFeatureFactory {
  /**
   * Callers must handle the nullable RealTransportSecurityFeature result, because this
   * implementation never produces one.
   */
  override fun create(
    posSender: SendsToPos<TransportSecurityFeatureOutput>,
    cardreaderProvider: TransportSecurityCardreaderPointerProvider,
    nativeFeature: () -> TransportSecurityNativeInterface,
    nativeHostFeature: () -> TransportSecurityHostNativeInterface,
  ): RealTransportSecurityFeature? {
    // No transport security feature is created.
    return null
  }
}
