package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrStsFeatureCryptoApi
import com.squareup.cardreader.lcr.CrsSecureSessionCommsApi

interface TransportSecurityAllocator {
  /**
   * RealTransportSecurityFeature calls this on every initialize message.
   */
  fun createSessionCommsApi(): CrsSecureSessionCommsApi
  fun createCryptoApi(): CrStsFeatureCryptoApi
}
