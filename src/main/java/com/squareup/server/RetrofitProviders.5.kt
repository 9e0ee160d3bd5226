package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.RetrofitConnect
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.FelicaLongTimeoutAuthenticated
import com.squareup.http.Server
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.thread.Main
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.ComptimeOnly
import dev.zacsweers.metro.internal.Factory
import io.reactivex.Scheduler
import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import okhttp3.Call
import retrofit2.Retrofit

/**
 * Holds generated factories that delegate to the provider functions of this object, each keyed by
 * its qualifier within AppScope.
 */
@BindingContainer
@ContributesTo(scope = AppScope::class)
public object RetrofitProviders {
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @CallableMetadata(
    callableName = "provideFelicaLongTimeoutAuthenticatedServiceCreator",
    propertyName = "",
    startOffset = 15708,
    endOffset = 15955,
    newInstanceName = "provideFelicaLongTimeoutAuthenticatedServiceCreator",
  )
  public class ProvideFelicaLongTimeoutAuthenticatedServiceCreatorMetroFactory private constructor(
    private val retrofit: Provider<Retrofit>,
  ) : Factory<ServiceCreator> {
    /**
     * The Retrofit is resolved at call time, not when the factory is created, so a missing or
     * failing upstream binding surfaces only on first invocation.
     */
    public override operator fun invoke(): ServiceCreator =
        provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit.invoke())

    // Carries the provider's signature for compile-time binding metadata only.
    @SingleIn(scope = AppScope::class)
    @ComptimeOnly
    @FelicaLongTimeoutAuthenticated
    public fun mirrorFunction(@FelicaLongTimeoutAuthenticated retrofit: Retrofit): ServiceCreator {
      // Any runtime call throws IllegalStateException, which keeps this signature-only copy from
      // being used as a real provider.
      error("Never called")
    }

    public companion object {
      @JvmStatic
      public fun create(@FelicaLongTimeoutAuthenticated retrofit: Provider<Retrofit>): Factory<ServiceCreator> {
        // The constructor is private, so this is the single way to build the factory, keeping the
        // qualifier on the accepted provider.
        return ProvideFelicaLongTimeoutAuthenticatedServiceCreatorMetroFactory(retrofit)
      }

      /**
       * Static entry point for calling the real provider directly without going through a
       * Provider.
       */
      @JvmStatic
      public fun provideFelicaLongTimeoutAuthenticatedServiceCreator(@FelicaLongTimeoutAuthenticated retrofit: Retrofit): ServiceCreator = com.squareup.server.RetrofitProviders.provideFelicaLongTimeoutAuthenticatedServiceCreator(retrofit)
    }
  }

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @CallableMetadata(
    callableName = "provideFelicaLongTimeoutAuthenticatedRetrofit",
    propertyName = "",
    startOffset = 4076,
    endOffset = 4781,
    newInstanceName = "provideFelicaLongTimeoutAuthenticatedRetrofit",
  )
  /**
   * The two Scheduler and two CoroutineContext parameters are told apart only by their qualifiers
   * (IO vs Main, Main vs Computation), so the argument order in invoke must match the declared
   * order exactly or the wrong thread would be passed silently.
   */
  public class ProvideFelicaLongTimeoutAuthenticatedRetrofitMetroFactory private constructor(
    private val server: Provider<Server>,
    private val client: Provider<Call.Factory>,
    private val scheduler: Provider<Scheduler>,
    private val mainScheduler: Provider<Scheduler>,
    private val mainContext: Provider<CoroutineContext>,
    private val computationContext: Provider<CoroutineContext>,
    private val gson: Provider<Gson>,
    private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
    private val featureFlagsClient: Provider<FeatureFlagsClient>,
  ) : Factory<Retrofit> {
    /**
     * Each call pulls every dependency fresh from its Provider and builds a new Retrofit; any
     * single-instance behaviour comes from the AppScope binding, not from this factory.
     */
    public override operator fun invoke(): Retrofit =
        provideFelicaLongTimeoutAuthenticatedRetrofit(server.invoke(), client.invoke(), scheduler.invoke(), mainScheduler.invoke(), mainContext.invoke(), computationContext.invoke(), gson.invoke(), sessionExpiredHandler.invoke(), featureFlagsClient.invoke())

    // Carries the provider's signature for compile-time binding metadata only.
    @SingleIn(scope = AppScope::class)
    @ComptimeOnly
    @FelicaLongTimeoutAuthenticated
    public fun mirrorFunction(
      server: Server,
      @FelicaLongTimeoutAuthenticated
      client: Call.Factory,
      @IO
      scheduler: Scheduler,
      @Main
      mainScheduler: Scheduler,
      @Main
      mainContext: CoroutineContext,
      @Computation
      computationContext: CoroutineContext,
      @WireGson
      gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit {
      // Only the annotations and parameter types of this signature are read, so changing a
      // qualifier here changes which binding is resolved while leaving runtime code untouched.
      error("Never called")
    }

    public companion object {
      @JvmStatic
      public fun create(
        server: Provider<Server>,
        @FelicaLongTimeoutAuthenticated
        client: Provider<Call.Factory>,
        @IO
        scheduler: Provider<Scheduler>,
        @Main
        mainScheduler: Provider<Scheduler>,
        @Main
        mainContext: Provider<CoroutineContext>,
        @Computation
        computationContext: Provider<CoroutineContext>,
        @WireGson
        gson: Provider<Gson>,
        sessionExpiredHandler: Provider<SessionExpiredHandler>,
        featureFlagsClient: Provider<FeatureFlagsClient>,
      ): Factory<Retrofit> {
        // Arguments are forwarded positionally; reordering the constructor parameters without
        // reordering here would swap same-typed providers with no compile error.
        return ProvideFelicaLongTimeoutAuthenticatedRetrofitMetroFactory(server, client, scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler, featureFlagsClient)
      }

      /**
       * Calls the real provider function straight away with already-resolved values, skipping the
       * Provider indirection.
       */
      @JvmStatic
      public fun provideFelicaLongTimeoutAuthenticatedRetrofit(
        server: Server,
        @FelicaLongTimeoutAuthenticated
        client: Call.Factory,
        @IO
        scheduler: Scheduler,
        @Main
        mainScheduler: Scheduler,
        @Main
        mainContext: CoroutineContext,
        @Computation
        computationContext: CoroutineContext,
        @WireGson
        gson: Gson,
        sessionExpiredHandler: SessionExpiredHandler,
        featureFlagsClient: FeatureFlagsClient,
      ): Retrofit = com.squareup.server.RetrofitProviders.provideFelicaLongTimeoutAuthenticatedRetrofit(server, client, scheduler, mainScheduler, mainContext, computationContext, gson, sessionExpiredHandler, featureFlagsClient)
    }
  }

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @CallableMetadata(
    callableName = "provideConnectServiceCreator",
    propertyName = "",
    startOffset = 17001,
    endOffset = 17191,
    newInstanceName = "provideConnectServiceCreator",
  )
  /**
   * Chooses the RetrofitConnect-qualified Retrofit; it must not be confused with the
   * FelicaLongTimeoutAuthenticated ServiceCreator, which shares the same return type and is kept
   * apart only by its qualifier.
   */
  public class ProvideConnectServiceCreatorMetroFactory private constructor(
    private val retrofit: Provider<Retrofit>,
  ) : Factory<ServiceCreator> {
    public override operator fun invoke(): ServiceCreator = provideConnectServiceCreator(retrofit.invoke())

    // Carries the provider's signature for compile-time binding metadata only.
    @SingleIn(scope = AppScope::class)
    @ComptimeOnly
    @RetrofitConnect
    public fun mirrorFunction(@RetrofitConnect retrofit: Retrofit): ServiceCreator {
      // Throws IllegalStateException if invoked; only the RetrofitConnect qualifiers on this
      // signature matter.
      error("Never called")
    }

    public companion object {
      @JvmStatic
      public fun create(@RetrofitConnect retrofit: Provider<Retrofit>): Factory<ServiceCreator> {
        return ProvideConnectServiceCreatorMetroFactory(retrofit)
      }

      @JvmStatic
      public fun provideConnectServiceCreator(@RetrofitConnect retrofit: Retrofit): ServiceCreator = com.squareup.server.RetrofitProviders.provideConnectServiceCreator(retrofit)
    }
  }
}
