package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.Connect
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.RetrofitConnectUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.Server
import com.squareup.http.UnauthenticatedConnectClient
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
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

import retrofit2.OptionalConverterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {
  @SingleIn(AppScope::class)
  @Provides
  @RetrofitConnectUnauthenticated
  fun provideUnauthenticatedConnectRetrofit(
    @Connect server: Server,
    @UnauthenticatedConnectClient callFactory: Call.Factory,
    @IO ioScheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): Retrofit {
    // Read once when the singleton is built. A flag change after that has no effect on this
    // Retrofit until the app scope is recreated.
    val useGsonStreaming =
      featureFlagsClient.latest(StreamingConverterFactoryFeatureFlag).value

    // Retrofit tries converter factories in the order they were added, so StandardResponse and
    // Optional types are claimed before the Gson converter, which would otherwise accept any type.
    return Retrofit.Builder()
      .baseUrl(server.url)
      .callFactory(callFactory)
      .addConverterFactory(StandardResponseConverterFactory())
      // Converter for Optional<T> response types
      .addConverterFactory(OptionalConverterFactory.create())
      .addConverterFactory(
        SquareGsonConverterFactory(
          gson = gson,
          useStreams = useGsonStreaming
        )
      )
      .addCallAdapterFactory(
        StandardResponseCallAdapterFactory(
          mainScheduler,
          mainContext,
          computationContext,
          sessionExpiredHandler
        )
      )
      .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(ioScheduler))
      .build()
  }

  @SingleIn(AppScope::class)
  @Provides
  @RetrofitAuthenticated
  fun provideAuthenticatedRetrofit(
    server: Server,
    client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): Retrofit {
    // Calls the other provider directly rather than going through the graph, so this instance gets
    // the same converters and adapters but is a separate object from the singleton unauthenticated
    // Retrofit.
    val baseRetrofit =
      provideUnauthenticatedConnectRetrofit(
        server,
        client,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
      )
    // The call factory passed in is already set on the base builder, so setting it again here
    // changes nothing. Converter and adapter factories carry over through newBuilder().
    return baseRetrofit.newBuilder()
      .callFactory(client)
      .build()
  }

  @SingleIn(AppScope::class)
  @Provides
  @RetrofitAuthenticated
  fun provideAuthenticatedServiceCreator(
    @RetrofitAuthenticated retrofit: Retrofit,
  ): ServiceCreator {
    // The lambda hands back the same injected instance on every call. It never builds a new
    // Retrofit.
    return ServiceCreator.RetrofitServiceCreator(
      retrofitProvider = { retrofit }
    )
  }

}
