package com.squareup.cardreader

import com.squareup.cardreader.lcr.CrsSecureSessionCommsApi

/** The cardreader pointer, and where transport security installs its crypto API. */
interface TransportSecurityCardreaderPointerProvider : CardreaderPointerProvider {
  /**
   * Receives each session comms API that RealTransportSecurityFeature builds on initialize.
   */
  fun setCryptoApi(secureSessionCommsApi: CrsSecureSessionCommsApi)
}
