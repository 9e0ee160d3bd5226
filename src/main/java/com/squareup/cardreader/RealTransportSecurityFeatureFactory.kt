/*
 * Builds a RealTransportSecurityFeature per call by combining caller-supplied inputs with injected
 * dependencies.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.TransportSecurityHostNativeInterface
import com.squareup.cardreader.lcr.TransportSecurityNativeInterface
import com.squareup.deviceid.DeviceSerialProvider
import dev.zacsweers.metro.Inject

@Inject
internal class RealTransportSecurityFeatureFactory(
    private val allocator: () -> RealTransportSecurityAllocator,
    private val deviceSerialProvider: () -> DeviceSerialProvider
) : TransportSecurityFeatureFactory {
  override fun create(
      posSender: SendsToPos<TransportSecurityFeatureOutput>,
      cardreaderProvider: TransportSecurityCardreaderPointerProvider,
      nativeFeature: () -> TransportSecurityNativeInterface,
      nativeHostFeature: () -> TransportSecurityHostNativeInterface
  ): RealTransportSecurityFeature {
    // All four lambdas are invoked here, once per create call, so each feature gets what they
    // return at that moment; arguments are positional and must follow the constructor's order.
    return RealTransportSecurityFeature(
        posSender,
        cardreaderProvider,
        nativeFeature(),
        nativeHostFeature(),
        allocator(),
        deviceSerialProvider()
    )
  }
}
