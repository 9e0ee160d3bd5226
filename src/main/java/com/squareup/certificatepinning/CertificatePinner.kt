/*
 * Defines one hook that adds certificate pinning to an OkHttp client builder and returns the
 * builder.
 */
package com.squareup.certificatepinning

import okhttp3.OkHttpClient

interface CertificatePinner {
  fun pinCertificates(builder: OkHttpClient.Builder): OkHttpClient.Builder
}
