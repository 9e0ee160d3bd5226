/*
 * Supplies the single AppScope-wide unauthenticated `ConfiguredHttpFactory`. `HttpClientBuilder`
 * applies the interceptors, certificate pinning, connection pool and timeouts, and then every
 * bound `CallDecorator` is attached through `buildCallDecorators`.
 */
package com.squareup.http

import com.squareup.certificatepinning.CertificatePinner
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import okhttp3.EventListener
import okhttp3.Interceptor

@ContributesTo(AppScope::class)
@BindingContainer
internal object HttpReleaseProviders {
  /**
   * `maybeEventListenerFactory` defaults to null. `HttpClientBuilder` skips a null value, so no
   * event listener factory is set in that case.
   */
  @Provides @SingleIn(AppScope::class) @UnauthenticatedClient
  fun provideConfiguredHttpFactory(
    interceptors: Set<Interceptor>,
    networkInterceptors: Set<NetworkInterceptor>,
    callDecorators: Set<CallDecorator>,
    connectionPoolProvider: ConnectionPoolProvider,
    certificatePinner: CertificatePinner,
    maybeEventListenerFactory: EventListener.Factory? = null
  ): ConfiguredHttpFactory = HttpClientBuilder.createConfiguredHttpFactory(
    interceptors = interceptors,
    networkInterceptors = networkInterceptors,
    connectionPool = connectionPoolProvider.connectionPool,
    certificatePinner = certificatePinner,
    maybeEventListenerFactory = maybeEventListenerFactory,
  ).buildCallDecorators {
    addAll(callDecorators)
  }
}
