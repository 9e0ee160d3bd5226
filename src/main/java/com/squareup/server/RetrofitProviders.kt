/*
 * Builds the app's scoped Retrofit instances and the ServiceCreator wrappers that turn them into
 * service interfaces, one pair per qualifier. Each Retrofit provider picks a base Server and a
 * Call.Factory by qualifier and passes them to createRetrofit, which installs a fixed chain of
 * converters and call adapters; the two Connect Gson variants build a shorter chain inline
 * instead. The streaming flag is read when each Retrofit is built, so each scoped instance keeps
 * that choice for the life of the scope. Each ServiceCreator provider asks for the Retrofit under
 * the qualifier it is published under, so a mismatched but existing qualifier wires a different
 * backend.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.PendingAgentServiceCreator
import com.squareup.api.Connect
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
import com.squareup.http.AuthenticatedConnectClient
import com.squareup.http.Cogs
import com.squareup.http.ConfiguredHttpFactory
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.FelicaMediumTimeoutAuthenticated
import com.squareup.http.FelicaShortTimeoutAuthenticated
import com.squareup.http.InventoryOcrTimeout
import com.squareup.http.OrdersHttp
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
import com.squareup.http.UnauthenticatedClient
import com.squareup.http.UnauthenticatedConnectClient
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
 * Contributed to AppScope so Metro adds these providers to the app graph. Bindings are keyed by
 * type plus qualifier, so one qualifier such as OrdersHttp can name a Call.Factory, a Retrofit and
 * a ServiceCreator at once without clashing.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {

  /** Provides an OkHttp-backed Retrofit for making http calls to our services. */
  @RetrofitAuthenticated
  @Provides
  @SingleIn(AppScope::class)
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
  ): Retrofit = createRetrofit(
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

  /** Provides an OkHttp-backed Retrofit for making http calls to our services. */
  @FelicaShortTimeoutAuthenticated
  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaShortTimeoutAuthenticatedRetrofit(
    server: Server,
    @FelicaShortTimeoutAuthenticated client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient,
  ): Retrofit = createRetrofit(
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

  /** Provides an OkHttp-backed Retrofit for making http calls to our services. */
  @FelicaMediumTimeoutAuthenticated
  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaMediumTimeoutAuthenticatedRetrofit(
    server: Server,
    @FelicaMediumTimeoutAuthenticated client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient,
  ): Retrofit = createRetrofit(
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

  /** Provides an OkHttp-backed Retrofit for making http calls to our services. */
  @FelicaLongTimeoutAuthenticated
  @Provides
  @SingleIn(AppScope::class)
  fun provideFelicaLongTimeoutAuthenticatedRetrofit(
    server: Server,
    @FelicaLongTimeoutAuthenticated client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): Retrofit = createRetrofit(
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

  /** Provides an OkHttp-backed Retrofit for making http calls to our services. */
  @InventoryOcrTimeout
  @Provides
  @SingleIn(AppScope::class)
  fun provideInventoryOcrTimeoutRetrofit(
    server: Server,
    @InventoryOcrTimeout client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient,
  ): Retrofit = createRetrofit(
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

  /** Provides an OkHttp-backed Retrofit for making http calls to our services. */
  @RetrofitCogs
  @Provides
  @SingleIn(AppScope::class)
  fun provideCogsAuthenticatedRetrofit(
    server: Server,
    @Cogs client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): Retrofit = createRetrofit(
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

  /**
   * Takes the OrdersHttp Call.Factory with the default Server, so only the client differs from the
   * authenticated Retrofit. It is published under the http qualifier rather than a
   * Retrofit-specific one, and provideOrdersHttpServiceCreator must request it the same way.
   */
  @OrdersHttp
  @Provides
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
  ): Retrofit = createRetrofit(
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

  /**
   * Same shape as the OrdersHttp provider: the TransactionLedger-qualified client, the default
   * Server and the full createRetrofit chain, all published under that one qualifier for
   * provideTransactionLedgerServiceCreator.
   */
  @TransactionLedger
  @Provides
  @SingleIn(AppScope::class)
  fun provideTransactionLedgerRetrofit(
    server: Server,
    @TransactionLedger client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient,
  ): Retrofit = createRetrofit(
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

  /** Provides an OkHttp-backed Retrofit for making unauthenticated http calls to our services. */
  @RetrofitUnauthenticated
  @Provides
  @SingleIn(AppScope::class)
  fun provideUnauthenticatedRetrofit(
    server: Server,
    @UnauthenticatedClient client: Call.Factory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient,
  ): Retrofit = createRetrofit(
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

  /**
   * Builds no Retrofit here. It hands the unauthenticated ConfiguredHttpFactory, not a plain
   * Call.Factory, to PendingAgentServiceCreatorImpl along with the same schedulers, contexts, Gson
   * and handlers. The constructor takes the factory before the server, unlike createRetrofit, and
   * several arguments share a type, so reordering them still compiles.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun providePendingAgentServiceCreator(
    server: Server,
    @UnauthenticatedClient callFactory: ConfiguredHttpFactory,
    @IO scheduler: Scheduler,
    @Main mainScheduler: Scheduler,
    @Main mainContext: CoroutineContext,
    @Computation computationContext: CoroutineContext,
    @WireGson gson: Gson,
    sessionExpiredHandler: SessionExpiredHandler,
    featureFlagsClient: FeatureFlagsClient
  ): PendingAgentServiceCreator = PendingAgentServiceCreatorImpl(
    callFactory,
    server,
    scheduler,
    mainScheduler,
    mainContext,
    computationContext,
    gson,
    sessionExpiredHandler,
    featureFlagsClient
  )

  /**
   * Connect Retrofit with a shorter chain than createRetrofit: only the standard-response,
   * Optional and SquareGson converters, so no Wire or blind proto converter is ever tried.
   * provideConnectRetrofitWithProtobufSupport covers those types against the same server and
   * client.
   */
  @RetrofitConnect
  @Provides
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
    // Read once while the scoped instance is built, so later flag changes do not reach this
    // Retrofit until a new scope builds a new one.
    val useStreaming = featureFlagsClient.latest(StreamingConverterFactoryFeatureFlag).value

    // Retrofit asks converter factories in the order they were added, and the first one that
    // returns a converter wins. SquareGson therefore sees only types the earlier two decline, plus
    // the inner type of an Optional, which OptionalConverterFactory looks up again through this
    // chain. Call adapters follow the same rule: StandardResponseCallAdapterFactory is tried
    // first, then the RxJava2 adapter, whose calls subscribe on the IO scheduler by default.
    val retrofit = Retrofit.Builder()
      .baseUrl(server.url)
      .callFactory(callFactory)
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(OptionalConverterFactory.create())
      .addConverterFactory(SquareGsonConverterFactory(gson, useStreaming))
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

    return retrofit
  }

  /**
   * Uses the same Connect server and authenticated Connect client as provideConnectRetrofit, but
   * goes through createRetrofit, so the WireGson, Wire and blind proto converters are also
   * available. Callers choose between the two Retrofits by qualifier.
   */
  @RetrofitConnectProtobuf
  @Provides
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
  ): Retrofit = createRetrofit(
    server,
    client,
    ioScheduler,
    mainScheduler,
    mainContext,
    computationContext,
    gson,
    sessionExpiredHandler,
    featureFlagsClient
  )

  /**
   * Mirrors provideConnectRetrofit with the unauthenticated Connect client. The session-expired
   * handler is still wired into the call adapter, even though requests go out without the
   * authenticated client.
   */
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
    // This read is separate from the one in provideConnectRetrofit, so the two Connect Retrofits
    // can capture different values if the flag changes between their construction.
    val useGsonStreaming =
      featureFlagsClient.latest(StreamingConverterFactoryFeatureFlag).value

    // Same ordered chain as provideConnectRetrofit. Keep the two in step, because a converter
    // added to one is not picked up by the other.
    return Retrofit.Builder()
      .baseUrl(server.url)
      .callFactory(callFactory)
      .addConverterFactory(StandardResponseConverterFactory())
      // Converter for Optional<T> response types
      .addConverterFactory(OptionalConverterFactory.create())
      .addConverterFactory(
        SquareGsonConverterFactory(
          gson = gson,
          useStreaming = useGsonStreaming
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

  /**
   * Wraps the default authenticated Retrofit. Being scoped, every injection of this qualifier
   * shares one RetrofitServiceCreator and one Retrofit.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitAuthenticated
  fun provideAuthenticatedServiceCreator(
      @RetrofitAuthenticated retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Pairs with the short-timeout Felica Retrofit. The parameter qualifier must match, or services
   * would be created on a different client.
   */
  @Provides
  @SingleIn(AppScope::class)
  @FelicaShortTimeoutAuthenticated
  fun provideFelicaShortTimeoutAuthenticatedServiceCreator(
      @FelicaShortTimeoutAuthenticated retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Medium Felica counterpart; only the injected Retrofit, and through it the Call.Factory,
   * differs from its siblings.
   */
  @Provides
  @SingleIn(AppScope::class)
  @FelicaMediumTimeoutAuthenticated
  fun provideFelicaMediumTimeoutAuthenticatedServiceCreator(
      @FelicaMediumTimeoutAuthenticated retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Long Felica counterpart, under the same qualifier-matching rule as the short and medium ones.
   */
  @Provides
  @SingleIn(AppScope::class)
  @FelicaLongTimeoutAuthenticated
  fun provideFelicaLongTimeoutAuthenticatedServiceCreator(
      @FelicaLongTimeoutAuthenticated retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Wraps the InventoryOcrTimeout Retrofit, which differs from the default only in its
   * Call.Factory.
   */
  @Provides
  @SingleIn(AppScope::class)
  @InventoryOcrTimeout
  fun provideInventoryOcrTimeoutServiceCreator(
      @InventoryOcrTimeout retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Bound under RetrofitCogs, while the Retrofit it wraps was built from the Cogs-qualified
   * client.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitCogs
  fun provideCogsAuthenticatedServiceCreator(
      @RetrofitCogs retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Bound under TransactionLedger, the same qualifier as its Retrofit and that Retrofit's client.
   */
  @Provides
  @SingleIn(AppScope::class)
  @TransactionLedger
  fun provideTransactionLedgerServiceCreator(
      @TransactionLedger retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Bound under OrdersHttp, like its Retrofit and that Retrofit's client.
   */
  @Provides
  @SingleIn(AppScope::class)
  @OrdersHttp
  fun provideOrdersHttpServiceCreator(
      @OrdersHttp retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Wraps the unauthenticated Retrofit, which uses the default Server and the full createRetrofit
   * chain.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitUnauthenticated
  fun provideUnauthenticatedProtoServiceCreator(
      @RetrofitUnauthenticated retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Services from this creator get only the Gson-based Connect chain. Interfaces that need Wire or
   * proto bodies belong on the RetrofitConnectProtobuf creator.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitConnect
  fun provideConnectServiceCreator(
      @RetrofitConnect retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Protobuf-capable Connect creator, using the same server and client as the plain Connect one.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitConnectProtobuf
  fun provideConnectProtobufServiceCreator(
      @RetrofitConnectProtobuf retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Unauthenticated Connect creator, sharing the short converter chain built in
   * provideUnauthenticatedConnectRetrofit.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitConnectUnauthenticated
  fun provideUnauthenticatedConnectServiceCreator(
      @RetrofitConnectUnauthenticated retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Uses the SquareApp server with the unqualified Call.Factory, which is the same client the
   * default authenticated Retrofit gets, so only the base URL differs from that one.
   */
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

  /**
   * Wraps the SquareApp Retrofit above under the same qualifier.
   */
  @Provides
  @SingleIn(AppScope::class)
  @RetrofitSquareApp
  fun provideSquareAppServiceCreator(
      @RetrofitSquareApp retrofit: Retrofit
  ): ServiceCreator = createRetrofitServiceCreator(retrofit)

  /**
   * Shared builder for most Retrofits here. The qualifier annotations on its parameters do nothing
   * for injection, since this is not a provider. Callers pass arguments by position, and because
   * ioScheduler and mainScheduler share a type, as do mainContext and computationContext, a
   * swapped pair still compiles but moves work to the wrong scheduler or context.
   */
  internal fun createRetrofit(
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
      // The first factory that returns a converter for a type wins.
      // StandardResponseConverterFactory and OptionalConverterFactory come first, then WireGson,
      // SquareWire and BlindProto, with SquareGson last, so SquareGson only gets types every
      // earlier factory declined. Moving a factory up lets it claim types that later ones would
      // otherwise handle. Call adapters follow the same first-match rule.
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

  /**
   * Each ServiceCreator-typed provider above goes through here, so changing the wrapper type
   * changes all of them at once.
   */
  private fun createRetrofitServiceCreator(retrofit: Retrofit): ServiceCreator = RetrofitServiceCreator(retrofit)
}
