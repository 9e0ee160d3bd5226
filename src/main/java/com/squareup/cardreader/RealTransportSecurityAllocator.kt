/*
 * Supplies the native-layer API objects that transport security needs, building a new instance on
 * every call.
 */
package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrStsFeatureCryptoApi
import com.squareup.cardreader.lcr.CrsSecureSessionCommsApi
import dev.zacsweers.metro.Inject

@Inject
internal class RealTransportSecurityAllocator : TransportSecurityAllocator {
  /**
   * No caching: each call yields a separate object.
   */
  override fun createSessionCommsApi(): CrsSecureSessionCommsApi {
    return CrsSecureSessionCommsApi()
  }

  override fun createCryptoApi(): CrStsFeatureCryptoApi {
    return CrStsFeatureCryptoApi()
  }
}
