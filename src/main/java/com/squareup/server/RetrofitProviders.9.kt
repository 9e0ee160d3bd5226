package com.squareup.server

import com.squareup.PendingAgentServiceCreator
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.ConfiguredHttpFactory
import com.squareup.http.OrdersHttp
import com.squareup.http.Server
import com.squareup.http.UnauthenticatedClient
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.thread.Main
import com.google.gson.Gson
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import retrofit2.Retrofit

/**
 * Metro adds these providers to the AppScope graph, so every binding here lives as long as the
 * app.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {

  @Provides @SingleIn(AppScope::class) @OrdersHttp fun
      `provideOrdersHttpServiceCreator`(@OrdersHttp retrofit: Retrofit): ServiceCreator =

    ApiServiceCreatorRetrofitCalls(retrofit)

  @Provides @SingleIn(AppScope::class) fun `providePendingAgentServiceCreator`(
    server: Server,
    @UnauthenticatedClient callFactory: ConfiguredHttpFactory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): PendingAgentServiceCreator {
    return buildAgentServiceCreator(
      server,
      callFactory,
      scheduler,
      mainScheduler,
      mainContext,
      computationContext,
      gson,
      sessionExpiredHandler,
      featureFlagsClient
    )
  }
}
