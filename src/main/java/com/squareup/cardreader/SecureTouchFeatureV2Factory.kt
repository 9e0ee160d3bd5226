/*
 * Declares a factory that assembles a SecureTouchFeatureV2 from its senders, providers, native
 * interface and coroutine scope.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.SecureTouchFeatureNativeInterface
import kotlinx.coroutines.CoroutineScope

interface SecureTouchFeatureV2Factory {
  /**
   * The nullable return allows no feature to be built, so callers must handle null.
   */
  fun create(
    posSender: SendsToPos<SecureTouchFeatureOutput>,
    cardreaderProvider: CardreaderPointerProvider,
    legacyDelegate: SingleReaderLegacyDelegateProvider,
    nativeFeature: SecureTouchFeatureNativeInterface,
    lcrScope: CoroutineScope,
  ): SecureTouchFeatureV2?
}
