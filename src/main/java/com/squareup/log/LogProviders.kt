package com.squareup.log

import com.squareup.analytics.LoggingHttpProfiler
import com.squareup.analytics.NetworkRequestAnalyticsObserver
import com.squareup.analytics.NetworkRequestAnalyticsObserverImpl
import com.squareup.analytics.ProfilingInterceptor
import com.squareup.crash.CrashInfoProvider
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashReporter
import com.squareup.crash.CrashUserIdentifierRelay
import com.squareup.crash.FeaturesCrashMetadata
import com.squareup.crash.MortarScopeHierarchy
import com.squareup.http.HttpProfiler
import com.squareup.log.touch.ActivityTouchEventsInterceptor
import com.squareup.mortar.AppContextWrapper
import com.squareup.mortar.android.getScopeOrNull
import com.squareup.mortar.asCoroutineScope
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ForScope
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Multibinds
import dev.zacsweers.metro.Provides
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import mortar.MortarScope
import mortar.MortarScopeDevHelper
import mortar.Scoped
import okhttp3.Interceptor

/**
 * Logging-related dependencies.
 */
@BindingContainer
public interface LogProviders {
    /** Logs touch events for debugging if there is a crash. */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun provideTouchSpy(touchSpy: ActivityTouchEventsInterceptor): Scoped

    /** Sends the general crash logs. */
    @Binds
    @IntoSet
    public fun bindCrashReportingLogger(logger: CrashReportingLogger): CrashMetadata.Client

    /** Logs the latest screen for debugging if there is a crash. */
    @Binds
    @IntoSet
    public fun bindLastScreenLogger(logger: LastScreenLogger): CrashMetadata.Client

    /**
     * The same LastScreenLogger instance is also registered as an app-scoped Scoped, so it can
     * take part in the app scope's lifecycle as well as supply crash metadata.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindLastScreenLoggerScoped(logger: LastScreenLogger): Scoped

    /** Logs information about engine switches for crashes. */
    @Binds
    @IntoSet
    public fun bindEngineSwitchCountLogger(logger: EngineSwitchCountLogger): CrashMetadata.Client

    /**
     * The same EngineSwitchCountLogger is also bound into the app-scoped Scoped set, in addition
     * to being a crash metadata client.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindEngineSwitchCountLoggerScoped(logger: EngineSwitchCountLogger): Scoped

    /** Logs if the app crashed on start last time. */
    @Binds
    @IntoSet
    public fun bindAppStartCrashLogger(logger: AppStartCrashLogger): CrashMetadata.Client

    /** Logs the GC pressure. */
    @Binds
    @IntoSet
    public fun bindGcPressureCrashMetadata(logger: GcPressureCrashMetadata): CrashMetadata.Client

    /** Allows zero, one, or multiple [FeaturesCrashMetadata.Provider]s to be registered. */
    @Multibinds(allowEmpty = true)
    public fun bindFeaturesCrashMetadataProvidersAsSet(): Set<FeaturesCrashMetadata.Provider>

    /** Logs [FeaturesCrashMetadata] */
    @Binds
    @IntoSet
    public fun bindFeaturesMetadataCrashLogger(logger: FeaturesMetadataCrashLogger): CrashMetadata.Client

    /** Logs the main thread stack when blocked. */
    @Binds
    @IntoSet
    public fun bindFrozenMainStackFramesLoggerCrashMetadataClient(logger: FrozenMainStackFramesLogger):
        CrashMetadata.Client

    /**
     * Watches the main thread and logs a main thread stack when it freezes.
     */
    @Binds
    @IntoSet
    @ForScope(AppScope::class)
    public fun bindFrozenMainStackFramesLoggerScoped(logger: FrozenMainStackFramesLogger): Scoped

    /**
     * Single binding: LoggingHttpProfiler is the only HttpProfiler this container supplies.
     */
    @Binds public fun provideHttpProfiler(httpProfiler: LoggingHttpProfiler): HttpProfiler<*>

    @Binds
    public fun provideNetworkRequestAnalyticsObserver(
        networkRequestAnalyticsObserver: NetworkRequestAnalyticsObserverImpl,
    ): NetworkRequestAnalyticsObserver

    /**
     * Added to the shared Interceptor set, so any client built from that set gets request
     * profiling.
     */
    @Binds
    @IntoSet
    public fun provideProfilingInterceptor(interceptor: ProfilingInterceptor): Interceptor

    public companion object {
        /**
         * Shows the mortar scope hierarchy of the application scope, or a placeholder when there is
         * no such scope.
         */
        @Provides
        @MortarScopeHierarchy
        public fun provideMortarScopeHierarchy(): String {
            // A missing application scope yields null here rather than an exception, which lets
            // the placeholder below stand in.
            val scope: MortarScope? = getScopeOrNull(AppContextWrapper.appContext())
            // The placeholder keeps this crash metadata a non-null string even when no scope
            // exists yet.
            return scope?.let(MortarScopeDevHelper::scopeHierarchyToString)
                ?: "Mortar Hierarchy: null"
        }

        /**
         * Reporters that do not implement CrashInfoProvider still get one, which reports that the
         * process was never reborn after a crash, so consumers can depend on it without knowing
         * the reporter type.
         */
        @Provides
        public fun provideCrashInfoProvider(crashReporter: CrashReporter): CrashInfoProvider =
            (crashReporter as? CrashInfoProvider)
                ?: object : CrashInfoProvider {
                    // With no crash information available, this is always false, so the fallback
                    // never signals a crash on the previous run.
                    override val processRebirthAfterCrash: Boolean = false
                }

        /**
         * Registered as an app-scoped Scoped, so this runs when the application scope is entered.
         */
        @Provides
        @IntoSet
        @ForScope(AppScope::class)
        public fun crashUserIdentifierRelay(
            relay: CrashUserIdentifierRelay,
            reporter: CrashReporter,
        ): Scoped {
            return object : Scoped {
                override fun onEnterScope(scope: MortarScope) {
                    relay.userIdentifier.onEach(reporter::setUserIdentifier).launchIn(scope.asCoroutineScope())
                }
            }
        }
    }
}
