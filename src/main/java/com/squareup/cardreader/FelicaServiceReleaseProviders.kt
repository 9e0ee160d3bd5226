/*
 * Registers app-scope providers for the FeliCa service interfaces, each built by calling create on
 * a ServiceCreator chosen by qualifier annotation. The short, medium and long timeout services
 * each take their own authenticated creator, and the speed-test service takes the unauthenticated
 * one. SingleIn makes each service instance be created once per app scope and shared by every
 * consumer.
 */
package com.squareup.cardreader

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.felica.FelicaLongTimeoutService
import com.squareup.cardreader.felica.FelicaMediumTimeoutService
import com.squareup.cardreader.felica.FelicaShortTimeoutService
import com.squareup.cardreader.felica.FelicaSpeedTestService
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer
@ContributesTo(AppScope::class)
object FelicaServiceReleaseProviders {
  /**
   * The qualifier on the parameter picks which ServiceCreator binding is injected, and that
   * creator decides the timeout behaviour.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaService(
    @FelicaShortTimeoutAuthenticated serviceCreator: ServiceCreator,
  ): FelicaShortTimeoutService =
    serviceCreator.create(FelicaShortTimeoutService::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaMediumTimeoutService(
    @FelicaMediumTimeoutAuthenticated serviceCreator: ServiceCreator,
  ): FelicaMediumTimeoutService =
    serviceCreator.create(FelicaMediumTimeoutService::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaLongTimeoutService(
    @FelicaLongTimeoutAuthenticated serviceCreator: ServiceCreator,
  ): FelicaLongTimeoutService =
    serviceCreator.create(FelicaLongTimeoutService::class.java)

  /**
   * Unlike the three providers above, this one takes the RetrofitUnauthenticated creator, so the
   * speed-test service is built without authenticated configuration.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideSpeedTestService(
    @RetrofitUnauthenticated serviceCreator: ServiceCreator,
  ): FelicaSpeedTestService =
    serviceCreator.create(FelicaSpeedTestService::class.java)
}
