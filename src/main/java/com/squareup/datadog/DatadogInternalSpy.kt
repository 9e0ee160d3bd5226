@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.squareup.datadog

import com.datadog.android.api.SdkCore
import com.datadog.android.core.internal.DatadogCore
import okhttp3.OkHttpClient

/**
 * Replaces the OkHttpClient of the SDK core with a copy built after applying [builderAction]
 * to a builder of the current client.
 *
 * Relies on the internal Datadog class [DatadogCore]; the receiver must be one.
 */
fun SdkCore.updateOkHttpClient(
  builderAction: (OkHttpClient.Builder) -> Unit
) {
  // Throws ClassCastException if the receiver is any other SdkCore implementation.
  this as DatadogCore

  val coreFeature = this.coreFeature
  val okHttpClient = coreFeature.okHttpClient

  val okHttpClientBuilder = okHttpClient.newBuilder()
  builderAction(okHttpClientBuilder)

  // Only clients read from coreFeature after this assignment pick up the new builder settings.
  coreFeature.okHttpClient = okHttpClientBuilder.build()
}
