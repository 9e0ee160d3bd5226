package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.RetrofitSquareApp
import com.squareup.api.ServiceCreator
import com.squareup.api.SquareApp
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.Server
import com.squareup.http.TransactionLedger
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
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic
import okhttp3.Call
import retrofit2.Retrofit

/**
 * Binding container contributed to AppScope; each nested factory exposes one of its provider
 * functions to the graph.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {
    @Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @CallableMetadata(
        callableName = "provideSquareAppRetrofit",
        propertyName = "",
        startOffset = 17660,
        endOffset = 18314,
        newInstanceName = "provideSquareAppRetrofit"
    )
    class ProvideSquareAppRetrofitMetroFactory private constructor(
        private val server: Provider<Server>,
        private val client: Provider<Call.Factory>,
        private val ioScheduler: Provider<Scheduler>,
        private val mainScheduler: Provider<Scheduler>,
        private val mainContext: Provider<CoroutineContext>,
        private val computationContext: Provider<CoroutineContext>,
        private val gson: Provider<Gson>,
        private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
        private val featureFlagsClient: Provider<FeatureFlagsClient>
    ) : Factory<Retrofit> {
        override fun invoke(): Retrofit {
            // Arguments are passed by position, and ioScheduler and mainScheduler share the
            // Scheduler type, as do mainContext and computationContext; swapping two of them still
            // compiles but hands over the wrong thread.
            return provideSquareAppRetrofit(
                server(), client(), ioScheduler(), mainScheduler(), mainContext(),
                computationContext(), gson(), sessionExpiredHandler(), featureFlagsClient()
            )
        }

        // Carries the provider's qualifiers and scope for compile time only; never invoked.
        @SingleIn(AppScope::class)
        @RetrofitSquareApp
        @ComptimeOnly
        fun mirrorFunction(
            @SquareApp server: Server,
            client: Call.Factory,
            @IO ioScheduler: Scheduler,
            @Main mainScheduler: Scheduler,
            @Main mainContext: CoroutineContext,
            @Computation computationContext: CoroutineContext,
            @WireGson gson: Gson,
            sessionExpiredHandler: SessionExpiredHandler,
            featureFlagsClient: FeatureFlagsClient
        ): Retrofit {
            error("Never called")
        }

        /**
         * The private constructor makes create the only way to build this factory.
         */
        companion object {
            @JvmStatic
            fun create(
                @SquareApp server: Provider<Server>,
                client: Provider<Call.Factory>,
                @IO ioScheduler: Provider<Scheduler>,
                @Main mainScheduler: Provider<Scheduler>,
                @Main mainContext: Provider<CoroutineContext>,
                @Computation computationContext: Provider<CoroutineContext>,
                @WireGson gson: Provider<Gson>,
                sessionExpiredHandler: Provider<SessionExpiredHandler>,
                featureFlagsClient: Provider<FeatureFlagsClient>
            ): Factory<Retrofit> {
                // Only stores the providers; nothing is resolved here, so a missing binding shows
                // up only when invoke is called.
                return ProvideSquareAppRetrofitMetroFactory(
                    server, client, ioScheduler, mainScheduler, mainContext,
                    computationContext, gson, sessionExpiredHandler, featureFlagsClient
                )
            }

            /**
             * Direct entry point that skips the Provider wrappers; the qualifiers on its
             * parameters must match mirrorFunction so both describe the same binding.
             */
            @JvmStatic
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
            ): Retrofit {
                // Qualified call to the outer object, so it does not resolve to this same-named
                // companion function and recurse forever.
                return RetrofitProviders.provideSquareAppRetrofit(
                    server, client, ioScheduler, mainScheduler, mainContext,
                    computationContext, gson, sessionExpiredHandler, featureFlagsClient
                )
            }
        }
    }

    @Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @CallableMetadata(
        callableName = "provideSquareAppServiceCreator",
        propertyName = "",
        startOffset = 18318,
        endOffset = 18514,
        newInstanceName = "provideSquareAppServiceCreator"
    )
    class ProvideSquareAppServiceCreatorMetroFactory private constructor(
        private val retrofit: Provider<Retrofit>
    ) : Factory<ServiceCreator> {
        /**
         * A new ServiceCreator on each call; Retrofit is resolved through its provider at this
         * moment, so its own scoping decides whether it is shared.
         */
        override fun invoke(): ServiceCreator {
            return provideSquareAppServiceCreator(retrofit())
        }

        // Carries the provider's qualifiers and scope for compile time only; never invoked.
        @SingleIn(AppScope::class)
        @RetrofitSquareApp
        @ComptimeOnly
        fun mirrorFunction(@RetrofitSquareApp retrofit: Retrofit): ServiceCreator {
            error("Never called")
        }

        companion object {
            @JvmStatic
            fun create(@RetrofitSquareApp retrofit: Provider<Retrofit>): Factory<ServiceCreator> {
                return ProvideSquareAppServiceCreatorMetroFactory(retrofit)
            }

            @JvmStatic
            fun provideSquareAppServiceCreator(@RetrofitSquareApp retrofit: Retrofit): ServiceCreator {
                // Qualified for the same reason as the other delegates: an unqualified name would
                // call this function itself.
                return RetrofitProviders.provideSquareAppServiceCreator(retrofit)
            }
        }
    }

    @Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    @CallableMetadata(
        callableName = "provideTransactionLedgerRetrofit",
        propertyName = "",
        startOffset = 6762,
        endOffset = 7428,
        newInstanceName = "provideTransactionLedgerRetrofit"
    )
    class ProvideTransactionLedgerRetrofitMetroFactory private constructor(
        private val server: Provider<Server>,
        private val client: Provider<Call.Factory>,
        private val scheduler: Provider<Scheduler>,
        private val mainScheduler: Provider<Scheduler>,
        private val mainContext: Provider<CoroutineContext>,
        private val computationContext: Provider<CoroutineContext>,
        private val gson: Provider<Gson>,
        private val sessionExpiredHandler: Provider<SessionExpiredHandler>,
        private val featureFlagsClient: Provider<FeatureFlagsClient>
    ) : Factory<Retrofit> {
        override fun invoke(): Retrofit {
            // Same positional order as the SquareApp factory; both Scheduler and both
            // CoroutineContext arguments can be swapped without a compile error.
            return provideTransactionLedgerRetrofit(
                server(), client(), scheduler(), mainScheduler(), mainContext(),
                computationContext(), gson(), sessionExpiredHandler(), featureFlagsClient()
            )
        }

        // Carries the provider's qualifiers and scope for compile time only; never invoked.
        @SingleIn(AppScope::class)
        @TransactionLedger
        @ComptimeOnly
        fun mirrorFunction(
            server: Server,
            @TransactionLedger client: Call.Factory,
            @IO scheduler: Scheduler,
            @Main mainScheduler: Scheduler,
            @Main mainContext: CoroutineContext,
            @Computation computationContext: CoroutineContext,
            @WireGson gson: Gson,
            sessionExpiredHandler: SessionExpiredHandler,
            featureFlagsClient: FeatureFlagsClient
        ): Retrofit {
            error("Never called")
        }

        companion object {
            @JvmStatic
            fun create(
                server: Provider<Server>,
                @TransactionLedger client: Provider<Call.Factory>,
                @IO scheduler: Provider<Scheduler>,
                @Main mainScheduler: Provider<Scheduler>,
                @Main mainContext: Provider<CoroutineContext>,
                @Computation computationContext: Provider<CoroutineContext>,
                @WireGson gson: Provider<Gson>,
                sessionExpiredHandler: Provider<SessionExpiredHandler>,
                featureFlagsClient: Provider<FeatureFlagsClient>
            ): Factory<Retrofit> {
                // Only stores the providers; the @TransactionLedger client binding is looked up
                // when invoke is called.
                return ProvideTransactionLedgerRetrofitMetroFactory(
                    server, client, scheduler, mainScheduler, mainContext,
                    computationContext, gson, sessionExpiredHandler, featureFlagsClient
                )
            }

            /**
             * Its parameter qualifiers must stay in step with mirrorFunction and create, or the
             * graph and direct callers would use different bindings.
             */
            @JvmStatic
            fun provideTransactionLedgerRetrofit(
                server: Server,
                @TransactionLedger client: Call.Factory,
                @IO scheduler: Scheduler,
                @Main mainScheduler: Scheduler,
                @Main mainContext: CoroutineContext,
                @Computation computationContext: CoroutineContext,
                @WireGson gson: Gson,
                sessionExpiredHandler: SessionExpiredHandler,
                featureFlagsClient: FeatureFlagsClient
            ): Retrofit {
                // Qualified with RetrofitProviders to reach the real provider instead of recursing
                // into this function.
                return RetrofitProviders.provideTransactionLedgerRetrofit(
                    server, client, scheduler, mainScheduler, mainContext,
                    computationContext, gson, sessionExpiredHandler, featureFlagsClient
                )
            }
        }
    }
}
