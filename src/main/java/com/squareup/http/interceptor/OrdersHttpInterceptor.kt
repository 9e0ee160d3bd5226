package com.squareup.http.interceptor

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import dev.zacsweers.metro.Inject
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Interceptor.Chain
import okhttp3.Response

/**
 * OkHttp interceptor for the Orders API (the `/1.0/orders` endpoints).
 *
 * It applies gzip *request* compression (`X-Square-Gzip`, gated by [EnableOrdersHttpGzip]) and a
 * longer read/write socket timeout (gated by [OrdersHttpExtendedTimeoutSeconds]).
 */
@Inject
class OrdersHttpInterceptor(
  private val featureFlagsClient: FeatureFlagsClient,
) : Interceptor {
  override fun intercept(chain: Chain): Response {
    // Both flags are read on every call, so a changed value applies to the next request.
    val gzip = featureFlagsClient.isEnabled(EnableOrdersHttpGzip)
    // 0 means "fall back to OkHttp defaults".
    val timeoutSeconds = featureFlagsClient.latest(OrdersHttpExtendedTimeoutSeconds).value

    // Only the header is added here; compression happens only if GzipRequestInterceptor runs after
    // this interceptor.
    val request = if (gzip) {
      // `X-Square-Gzip: true` is picked up by GzipRequestInterceptor, which compresses the body
      // and strips this header.
      chain.request().newBuilder()
        .header("X-Square-Gzip", "true")
        .build()
    } else {
      chain.request()
    }

    // Widen both read and write timeouts together; the connect timeout is left alone.
    val timeoutChain = if (timeoutSeconds > 0) {
      chain
          .withReadTimeout(timeoutSeconds, TimeUnit.SECONDS)
          .withWriteTimeout(timeoutSeconds, TimeUnit.SECONDS)
    } else {
      chain
    }

    return timeoutChain.proceed(request)
  }
}
