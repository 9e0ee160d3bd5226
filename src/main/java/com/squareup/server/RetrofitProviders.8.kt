package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.InventoryOcrTimeout
import com.squareup.http.OrdersHttp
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
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Both Retrofit instances share one base URL, Gson and IO scheduler; they differ only in the
 * qualified Call.Factory passed in, so per-client settings such as timeouts come from that
 * factory.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {

  /**
   * The main scheduler, coroutine contexts, session-expired handler and feature flags client are
   * taken but never used in building this Retrofit.
   */
  @Provides
  @OrdersHttp
  @SingleIn(AppScope::class)
  fun provideOrdersHttpRetrofit(
    server: Server,
    @OrdersHttp client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient,
  ): Retrofit = Retrofit.Builder()
    .callFactory(client)
    .baseUrl(server.baseUrl())
    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler))
    .addConverterFactory(GsonConverterFactory.create(gson))
    .build()

  /**
   * Kept apart from the OrdersHttp instance so callers get the InventoryOcrTimeout Call.Factory;
   * merging the two would make both use one client.
   */
  @Provides
  @InventoryOcrTimeout
  @SingleIn(AppScope::class)
  fun provideInventoryOcrTimeoutRetrofit(
    server: Server,
    @InventoryOcrTimeout
    client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient,
  ): Retrofit = Retrofit.Builder()
    .callFactory(client)
    .baseUrl(server.baseUrl())
    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler))
    .addConverterFactory(GsonConverterFactory.create(gson))
    .build()

  /**
   * Services from this creator use the InventoryOcrTimeout Retrofit, not the OrdersHttp one.
   */
  @Provides
  @InventoryOcrTimeout
  @SingleIn(AppScope::class)
  fun provideInventoryOcrTimeoutServiceCreator(
    @InventoryOcrTimeout retrofit: Retrofit
  ): ServiceCreator = retrofit.asServiceCreator()
}
