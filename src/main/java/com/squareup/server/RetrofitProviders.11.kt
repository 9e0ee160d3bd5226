package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.Connect
import com.squareup.api.RetrofitConnectUnauthenticated
import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
import com.squareup.http.UnauthenticatedConnectClient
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
import okhttp3.Call
import retrofit2.Retrofit

@BindingContainer
@ContributesTo(scope = AppScope::class)
public object RetrofitProviders {
  // Metro factories that resolve their dependencies from providers and delegate to this object.
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @CallableMetadata(
    callableName = "provideTransactionLedgerServiceCreator",
    propertyName = "",
    startOffset = 16375,
    endOffset = 16583,
    newInstanceName = "provideTransactionLedgerServiceCreator",
  )
  /**
   * Factory for the TransactionLedger ServiceCreator. The constructor is private, so instances
   * come only from create.
   */
  public class ProvideTransactionLedgerServiceCreatorMetroFactory private constructor(
    private val retrofit: Provider<Retrofit>,
  ) : Factory<ServiceCreator> {
    /**
     * Gets the Retrofit when invoked, never at construction, then hands off to the provider
     * function on RetrofitProviders.
     */
    override fun invoke(): ServiceCreator = Companion.provideTransactionLedgerServiceCreator(retrofit.invoke())

    /**
     * Marks the result as app-scoped and qualified with TransactionLedger; the input must be the
     * Retrofit bound under the same qualifier, not just any Retrofit.
     */
    @SingleIn(AppScope::class)
    @TransactionLedger
    @ComptimeOnly
    public fun mirrorFunction(@TransactionLedger retrofit: Retrofit): ServiceCreator =
      throw IllegalStateException("Never called")

    public companion object {
      // JvmStatic lets the generated graph call this as a plain static method.
      @JvmStatic
      public fun create(@TransactionLedger retrofit: Provider<Retrofit>): Factory<ServiceCreator> = ProvideTransactionLedgerServiceCreatorMetroFactory(retrofit)

      @JvmStatic
      public fun provideTransactionLedgerServiceCreator(@TransactionLedger retrofit: Retrofit):
          ServiceCreator = RetrofitProviders.provideTransactionLedgerServiceCreator(retrofit)
    }
  }

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @CallableMetadata(
    callableName = "provideUnauthenticatedConnectRetrofit",
    propertyName = "",
    startOffset = 11756,
    endOffset = 13226,
    newInstanceName = "provideUnauthenticatedConnectRetrofit",
  )
  /**
   * Factory for the unauthenticated Connect Retrofit. Holds a provider per input, so no dependency
   * is built until invoke runs.
   */
  public class ProvideUnauthenticatedConnectRetrofitMetroFactory private constructor(
    private val server: Provider<Server>,
    private val callFactory: Provider<Call.Factory>,
    private val ioScheduler: Provider<Scheduler>,
    private val mainScheduler: Provider<Scheduler>,
    private val mainContext: Provider<CoroutineContext>,
    private val computationContext: Provider<CoroutineContext>,
    private val gson: Provider<Gson>,
    private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
    private val featureFlagsClient: Provider<FeatureFlagsClient>,
  ) : Factory<Retrofit> {
    /**
     * Each provider is resolved on every invoke, so scoping is decided by the graph and not by
     * this factory. The arguments must keep the same order as the parameters of the real provider,
     * since two Scheduler and two CoroutineContext inputs differ only by qualifier and a swap
     * would still compile.
     */
    override fun invoke(): Retrofit = Companion.provideUnauthenticatedConnectRetrofit(
      server.invoke(),
      callFactory.invoke(),
      ioScheduler.invoke(),
      mainScheduler.invoke(),
      mainContext.invoke(),
      computationContext.invoke(),
      gson.invoke(),
      sessionExpiredHandler.invoke(),
      featureFlagsClient.invoke(),
    )

    /**
     * Metadata only: the annotations here carry the scope, the output qualifier and the input
     * qualifiers that the graph reads at compile time. The body throws if it is ever run, so
     * nothing may call it; change these annotations together with the real provider's signature.
     */
    @SingleIn(AppScope::class)
    @RetrofitConnectUnauthenticated
    @ComptimeOnly
    public fun mirrorFunction(
      @Connect server: Server,
      @UnauthenticatedConnectClient callFactory: Call.Factory,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient,
    ): Retrofit = throw IllegalStateException("Never called")

    public companion object {
      @JvmStatic
      public fun create(
        @Connect server: Provider<Server>,
        @UnauthenticatedConnectClient callFactory: Provider<Call.Factory>,
        @IO ioScheduler: Provider<Scheduler>,
        @Main mainScheduler: Provider<Scheduler>,
        @Main mainContext: Provider<CoroutineContext>,
        @Computation computationContext: Provider<CoroutineContext>,
        @WireGson gson: Provider<Gson>,
        sessionExpiredHandler: Provider<SessionExpiredHandler>,
        featureFlagsClient: Provider<FeatureFlagsClient>,
      ): Factory<Retrofit> = ProvideUnauthenticatedConnectRetrofitMetroFactory(
        server,
        callFactory,
        ioScheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient,
      )

      // Static entry point that forwards to the real provider; it adds no logic of its own.
      @JvmStatic
      public fun provideUnauthenticatedConnectRetrofit(
        @Connect server: Server,
        @UnauthenticatedConnectClient callFactory: Call.Factory,
        @IO ioScheduler: Scheduler,
        @Main mainScheduler: Scheduler,
        @Main mainContext: CoroutineContext,
        @Computation computationContext: CoroutineContext,
        @WireGson gson: Gson,
        sessionExpiredHandler: SessionExpiredHandler,
        featureFlagsClient: FeatureFlagsClient,
      ): Retrofit = RetrofitProviders.provideUnauthenticatedConnectRetrofit(
        server,
        callFactory,
        ioScheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient,
      )
    }
  }

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @CallableMetadata(
    callableName = "provideUnauthenticatedConnectServiceCreator",
    propertyName = "",
    startOffset = 17417,
    endOffset = 17656,
    newInstanceName = "provideUnauthenticatedConnectServiceCreator",
  )
  /**
   * Builds a ServiceCreator from the RetrofitConnectUnauthenticated Retrofit. The input and output
   * use the same qualifier, so both bindings must keep it.
   */
  public class ProvideUnauthenticatedConnectServiceCreatorMetroFactory private constructor(
    private val retrofit: Provider<Retrofit>,
  ) : Factory<ServiceCreator> {
    override fun invoke(): ServiceCreator = Companion.provideUnauthenticatedConnectServiceCreator(retrofit.invoke())

    /**
     * The output qualifier matches the input's; changing one without the other would point
     * consumers at a different graph binding.
     */
    @SingleIn(AppScope::class)
    @RetrofitConnectUnauthenticated
    @ComptimeOnly
    public fun mirrorFunction(@RetrofitConnectUnauthenticated retrofit: Retrofit): ServiceCreator =
      throw IllegalStateException("Never called")

    public companion object {
      @JvmStatic
      public fun create(@RetrofitConnectUnauthenticated retrofit: Provider<Retrofit>):
          Factory<ServiceCreator> = ProvideUnauthenticatedConnectServiceCreatorMetroFactory(retrofit)

      @JvmStatic
      public fun provideUnauthenticatedConnectServiceCreator(
        @RetrofitConnectUnauthenticated retrofit: Retrofit,
      ): ServiceCreator = RetrofitProviders.provideUnauthenticatedConnectServiceCreator(retrofit)
    }
  }

  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  @CallableMetadata(
    callableName = "provideUnauthenticatedProtoServiceCreator",
    propertyName = "",
    startOffset = 16774,
    endOffset = 16997,
    newInstanceName = "provideUnauthenticatedProtoServiceCreator",
  )
  /**
   * Builds a ServiceCreator from the RetrofitUnauthenticated Retrofit. This is a separate
   * qualifier from RetrofitConnectUnauthenticated, so the two ServiceCreators never stand in for
   * each other.
   */
  public class ProvideUnauthenticatedProtoServiceCreatorMetroFactory private constructor(
    private val retrofit: Provider<Retrofit>,
  ) : Factory<ServiceCreator> {
    override fun invoke(): ServiceCreator = Companion.provideUnauthenticatedProtoServiceCreator(retrofit.invoke())

    /**
     * Scope and qualifier metadata only; the throwing body is never run.
     */
    @SingleIn(AppScope::class)
    @RetrofitUnauthenticated
    @ComptimeOnly
    public fun mirrorFunction(@RetrofitUnauthenticated retrofit: Retrofit): ServiceCreator =
      throw IllegalStateException("Never called")

    public companion object {
      @JvmStatic
      public fun create(@RetrofitUnauthenticated retrofit: Provider<Retrofit>):
          Factory<ServiceCreator> = ProvideUnauthenticatedProtoServiceCreatorMetroFactory(retrofit)

      @JvmStatic
      public fun provideUnauthenticatedProtoServiceCreator(@RetrofitUnauthenticated retrofit: Retrofit):
          ServiceCreator = RetrofitProviders.provideUnauthenticatedProtoServiceCreator(retrofit)
    }
  }
}
