/*
 * Implements SecureTouchFeatureV2Factory by ignoring every argument and returning null from
 * create, so anything built through this factory gets no SecureTouchFeatureV2 and has to cope with
 * null.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.CoroutineScope

@Inject
class NoopSecureTouchFeatureV2Factory: SecureTouchFeatureV2Factory {
    override fun create(
        posSender: SendsToPos<SecureTouchFeatureOutput>,
        cardreaderProvider: CardreaderPointerProvider,
        legacyDelegate: SingleReaderLegacyDelegateProvider,
        nativeFeature: SecureTouchFeatureNativeInterface,
        lcrScope: CoroutineScope
    ): SecureTouchFeatureV2? {
        return null
    }
}
