package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.Connect
import com.squareup.api.RetrofitConnect
import com.squareup.api.RetrofitConnectProtobuf
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.AuthenticatedConnectClient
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
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

// Provides the app-scoped Retrofit instances used to talk to the Connect API.
@ContributesTo(AppScope::class)
@BindingContainer
object RetrofitProviders {

  /**
   * This function provides a preconfigured Retrofit instance for interacting with the Connect
   * API.

   * @param server For connecting to the Connect API.
   * @param callFactory For AuthenticatedConnectClient callFactory.
   * @param computationContext  Background work.
   * @param ioScheduler For networking/IO.
   * @param mainScheduler For Ui work.
   * @param gson For parsing objects.
   * @param featureFlagsClient: an implementation of the Android feature flagging client.
   */
  @Provides
  @RetrofitConnect
  @SingleIn(AppScope::class)
  fun provideConnectRetrofit(
    @Connect server: Server,
    @AuthenticatedConnectClient callFactory: Call.Factory,
    @IO ioScheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): Retrofit {
    // Every request goes through the authenticated call factory, so a client built here carries
    // the same authentication as the rest of the Connect traffic. The schedulers, contexts,
    // session handler and flags client are taken as inputs, but this build does not use them.
    val retrofit =
      Retrofit.Builder()
        .baseUrl(server.baseUrl)
         // Pre-configured Gson instance for creating objects from the response `gson`.
        .addConverterFactory(GsonConverterFactory.create(gson))
        // Factory to create backing HTTP calls when a new response is needed.
        .callFactory(callFactory)
        .build()

    // A single instance per app scope means every service interface made from it shares the same
    // converters and base URL.
    return retrofit
  }

  /**
   * This is a separate singleton from the plain Connect Retrofit. It shares the same base URL and
   * call factory, but it can also read protobuf bodies.
   */
  @Provides
  @RetrofitConnectProtobuf
  @SingleIn(AppScope::class)
  fun provideConnectRetrofitWithProtobufSupport(
    @Connect server: Server,
    @AuthenticatedConnectClient client: Call.Factory,
    @IO ioScheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): Retrofit {

    // Retrofit asks converter factories in the order they were added, and the first one that
    // returns a converter for a type wins. Gson is added first and produces a converter for almost
    // any type, so protobuf message types may still be parsed as JSON. Changing this order changes
    // which format a shared type is read as.
    return Retrofit.Builder()
      .baseUrl(server.baseUrl)
      .addConverterFactory(GsonConverterFactory.create(gson)) // Parses JSON responses
      .addConverterFactory(ProtoConverterFactory.create()) // parses Protobuf responses
      .callFactory(client)
      .build()
  }
}
