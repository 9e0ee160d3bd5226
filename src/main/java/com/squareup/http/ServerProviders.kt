package com.squareup.http

import com.squareup.api.Connect
import com.squareup.api.SquareApp
import com.squareup.environment.EnvironmentResolver
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

/**
 * The servers the app calls: all at the URL of the resolved endpoint (which a setting may point
 * elsewhere, see [com.squareup.environment.Endpoint.url]).
 */
@BindingContainer
@ContributesTo(AppScope::class)
object ServerProviders {
  /**
   * One Server for the app, built from the endpoint URL after routeUrl.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideServer(environmentResolver: EnvironmentResolver): Server =
    Server(environmentResolver.routeUrl(environmentResolver.endpoint.url))

  /**
   * The Connect and SquareApp qualifiers get this same instance, not separate servers.
   */
  @Provides
  @SingleIn(AppScope::class)
  @Connect
  fun provideConnectServer(server: Server): Server = server

  @Provides
  @SingleIn(AppScope::class)
  @SquareApp
  fun provideSquareAppServer(server: Server): Server = server
}
