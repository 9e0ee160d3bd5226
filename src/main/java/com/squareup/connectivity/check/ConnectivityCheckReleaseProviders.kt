/*
 * Binds ConnectivityCheck app-wide to a RealConnectivityCheck. It is built from the injected
 * OkHttp call factory and the routed URL of the environment's current endpoint, which serves as
 * the base for the status path.
 */
package com.squareup.connectivity.check

import com.squareup.environment.EnvironmentResolver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import okhttp3.Call

@ContributesTo(AppScope::class)
@BindingContainer
object ConnectivityCheckReleaseProviders {
  @Provides
  fun provideConnectivityCheck(
    callFactory: Call.Factory,
    environmentResolver: EnvironmentResolver,
  ): ConnectivityCheck = RealConnectivityCheck(
    callFactory,
    environmentResolver.routeUrl(environmentResolver.endpoint.url),
  )
}
