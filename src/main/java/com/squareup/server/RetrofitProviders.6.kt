package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.Server
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.thread.Main
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import okhttp3.Call
import retrofit2.Retrofit

@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {
  /**
   * One Retrofit per app scope, built on the qualified FeliCa medium-timeout client so its
   * timeouts apply to every service created from it. The IO scheduler, session handler and feature
   * flags are injected but not passed on; gzip is always enabled.
   */
  @FelicaMediumTimeoutAuthenticated
  @SingleIn(AppScope::class)
  @Provides
  fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
    server: Server,
    @FelicaMediumTimeoutAuthenticated client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): Retrofit = server.createRetrofit(
    client,
    gson,
    mainScheduler,
    mainContext,
    computationContext,
    /* enableGzip= */ true
  )

  /**
   * Wraps the singleton Retrofit of the same qualifier, so services created here share its client
   * and Gson.
   */
  @FelicaMediumTimeoutAuthenticated
  @SingleIn(AppScope::class)
  @Provides
  fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(
    @FelicaMediumTimeoutAuthenticated retrofit: Retrofit
  ): ServiceCreator = ServiceCreator(retrofit)
}
