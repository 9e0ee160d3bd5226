package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import java.util.concurrent.TimeUnit
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.ConnectionPool

/**
 * Builds [ConfiguredHttpFactory] instances with the app's interceptors, certificate pinning,
 * connection pool and timeouts.
 */
internal object HttpClientBuilder {
  @Suppress("LongParameterList")
  @UnauthenticatedClient
  @JvmStatic fun createConfiguredHttpFactory(
    interceptors: Set<Interceptor>,
    networkInterceptors: Set<NetworkInterceptor>,
    connectionPool: ConnectionPool?,
    certificatePinner: CertificatePinner,
    maybeEventListenerFactory: EventListener.Factory?
  ): ConfiguredHttpFactory = ConfiguredHttpFactory.sharedRoot.buildForkedConfig {
    // Logging interceptors are moved after all other interceptors before ordering is applied.
    val orderedInterceptors =
      interceptors.filter { it !is LoggingInterceptor } + interceptors.filterIsInstance<LoggingInterceptor>()
    // Sorting by order is stable, so FIRST interceptors run before unordered ones and LAST after,
    // while logging interceptors stay last within their group.
    sorted(orderedInterceptors).forEach { interceptor ->
      addInterceptor(interceptor)
    }
    // Network interceptors get the same FIRST, NONE, LAST ordering but no logging reshuffle.
    sorted(networkInterceptors).forEach { interceptor ->
      addNetworkInterceptor(interceptor)
    }

    // Pinning is applied to this forked builder, so it only affects clients built from this
    // config.
    certificatePinner.pinCertificates(this@buildForkedConfig)

    // A null pool keeps whatever pool the shared root config already has.
    connectionPool?.let(::connectionPool)
    maybeEventListenerFactory?.let(::eventListenerFactory)
    // Connect times out after 15 seconds and reads after 20, for every client from this factory.
    connectTimeout(15, TimeUnit.SECONDS)
    readTimeout(20, TimeUnit.SECONDS)
  }

  /**
   * Sorts the interceptors based on their ordering.
   *
   * The sort is stable so the order of interceptors with the same ordering will be retained.
   */
  private fun <T : Interceptor> sorted(collection: Collection<T>): List<T> =
    collection.sortedBy { ((it as? OrderedInterceptor)?.order ?: OrderedInterceptor.Order.NONE).ordinal }
}
