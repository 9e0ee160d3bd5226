package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.RetrofitCogs
import com.squareup.api.RetrofitConnect
import com.squareup.api.RetrofitConnectProtobuf
import com.squareup.api.RetrofitConnectUnauthenticated
import com.squareup.api.RetrofitSquareApp
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.api.SquareApp
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import com.squareup.http.InventoryOcrTimeout
import com.squareup.http.OrdersHttp
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.receiving.retrofit.WireGsonConverterFactory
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

/**
 * Contributed to AppScope. Each ServiceCreator provider pairs with a Retrofit carrying the same
 * qualifier, so adding a qualifier here needs a matching Retrofit binding in the graph.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {

    /**
     * Builds one Retrofit with the shared converter and call-adapter chain; only the base URL and
     * call factory differ per caller. The streaming flag is read only here, so a Retrofit kept as
     * a singleton keeps the value seen when it was built.
     */
    private fun createRetrofit(
        server: Server,
        callFactory: Call.Factory,
        @IO ioScheduler: Scheduler,
        @Main mainScheduler: Scheduler,
        @Main mainContext: CoroutineContext,
        @Computation computationContext: CoroutineContext,
        @WireGson gson: Gson,
        sessionExpiredHandler: SessionExpiredHandler,
        featureFlagsClient: FeatureFlagsClient
    ): Retrofit {
        // The flag is read once so every converter factory sees the same value.
        val useStreaming = featureFlagsClient.latest(StreamingConverterFactoryFeatureFlag).value
        // Retrofit asks converter factories in the order they are added and uses the first one
        // that returns a converter for the type, so this order decides which format each body is
        // read and written in. StandardResponseConverterFactory and OptionalConverterFactory come
        // first so they can unwrap their wrapper types before the format converters see them. A
        // factory that accepts any type would shadow every factory after it, so the Gson-based
        // factory stays at the end of the chain.
        return Retrofit
            .Builder()
            .baseUrl(server.url)
            .callFactory(callFactory)
            .addConverterFactory(StandardResponseConverterFactory())
            .addConverterFactory(OptionalConverterFactory.create())
            .addConverterFactory(WireGsonConverterFactory(gson, useStreaming))
            .addConverterFactory(SquareWireConverterFactory(useStreaming))
            .addConverterFactory(BlindProtoConverterFactory())
            .addConverterFactory(
                SquareGsonConverterFactory(
                    gson,
                    useStreaming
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
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    ioScheduler
                )
            )
            .build()
    }

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitAuthenticated
    fun provideAuthenticatedServiceCreator(
        @RetrofitAuthenticated retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @FelicaShortTimeoutAuthenticated
    fun provideFelicaShortTimeoutAuthenticatedServiceCreator(
        @FelicaShortTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @FelicaMediumTimeoutAuthenticated
    fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(
        @FelicaMediumTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @FelicaLongTimeoutAuthenticated
    fun provideFelicaLongTimeoutAuthenticatedServiceCreator(
        @FelicaLongTimeoutAuthenticated retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @InventoryOcrTimeout
    fun provideInventoryOcrTimeoutServiceCreator(
        @InventoryOcrTimeout retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitCogs
    fun provideCogsAuthenticatedServiceCreator(
        @RetrofitCogs retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @TransactionLedger
    fun provideTransactionLedgerServiceCreator(
        @TransactionLedger retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @OrdersHttp
    fun provideOrdersHttpServiceCreator(
        @OrdersHttp retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitUnauthenticated
    fun provideUnauthenticatedProtoServiceCreator(
        @RetrofitUnauthenticated retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnect
    fun provideConnectServiceCreator(
        @RetrofitConnect retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnectProtobuf
    fun provideConnectProtobufServiceCreator(
        @RetrofitConnectProtobuf retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitConnectUnauthenticated
    fun provideUnauthenticatedConnectServiceCreator(
        @RetrofitConnectUnauthenticated retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitSquareApp
    fun provideSquareAppRetrofit(
        @SquareApp server: Server,
        client: Call.Factory,
        @IO ioScheduler: Scheduler,
        @Main mainScheduler: Scheduler,
        @Main mainContext: CoroutineContext,
        @Computation computationContext: CoroutineContext,
        @WireGson gson: Gson,
        sessionExpiredHandler: SessionExpiredHandler,
        featureFlagsClient: FeatureFlagsClient
    ): Retrofit = createRetrofit(server, client, ioScheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler, featureFlagsClient)

    @Provides
    @SingleIn(AppScope::class)
    @RetrofitSquareApp
    fun provideSquareAppServiceCreator(
        @RetrofitSquareApp retrofit: Retrofit
    ): ServiceCreator = createRetrofitServiceCreator(retrofit)

    /**
     * Single place that wraps a Retrofit, so all qualified creators share the same implementation.
     */
    private fun createRetrofitServiceCreator(retrofit: Retrofit): ServiceCreator = RetrofitServiceCreator(retrofit)
}
