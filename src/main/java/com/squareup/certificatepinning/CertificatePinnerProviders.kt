package com.squareup.certificatepinning

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

/**
 * Pins no certificates: the servers' base URL comes from a setting (the stand-in server on this
 * machine answers plain HTTP), so there is no certificate of theirs to pin.
 */
@BindingContainer
@ContributesTo(AppScope::class)
internal object CertificatePinnerProviders {
  @Provides
  fun provideCertificatePinner(): CertificatePinner = object : CertificatePinner {
    // The builder comes back unchanged with no pins added, so callers can keep chaining on it.
    override fun pinCertificates(builder: okhttp3.OkHttpClient.Builder) = builder
  }
}
