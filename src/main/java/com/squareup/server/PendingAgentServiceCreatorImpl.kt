/*
 * Builds Retrofit service implementations whose requests all carry a caller-chosen User-Agent
 * header. Each call to createService derives a call factory from the shared HTTP configuration and
 * adds a header-rewriting interceptor. It then assembles a new Retrofit instance from that factory
 * plus the injected server, schedulers, coroutine contexts, Gson, session-expired handler and
 * feature flags. Nothing is cached, so two calls with the same arguments build two separate
 * Retrofit instances.
 */
package com.squareup.server

import com.google.gson.Gson
import com.squareup.PendingAgentServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.http.ConfiguredHttpFactory
import com.squareup.http.Server
import io.reactivex.Scheduler
import kotlin.coroutines.CoroutineContext
import okhttp3.Call

/**
 * An implementation of [PendingAgentServiceCreator] that pipes calls through the main
 * Square HTTP stack, overriding the "User-Agent" header and constructing a new Retrofit instance.
 */
class PendingAgentServiceCreatorImpl(
  private val callFactory: ConfiguredHttpFactory,
  private val server: Server,
  private val scheduler: Scheduler,
  private val mainScheduler: Scheduler,
  private val mainContext: CoroutineContext,
  private val computationContext: CoroutineContext,
  private val gson: Gson,
  private val sessionExpiredHandler: SessionExpiredHandler,
  private val featureFlagsClient: FeatureFlagsClient,
) : PendingAgentServiceCreator {

  override fun <T : Any> createService(clazz: Class<T>, userAgent: String): T {
    val callFactoryWithUserAgent: Call.Factory = callFactory
        .buildForkedConfig {
          // Removing before adding leaves exactly one User-Agent header, since addHeader alone
          // would append a second value beside any existing one.
          addInterceptor { chain ->
            chain.proceed(
                chain.request()
                    .newBuilder()
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", userAgent)
                    .build()
            )
          }
        }

    // Only the call factory differs from the shared setup; all other Retrofit dependencies are
    // passed through unchanged.
    val retrofit = RetrofitProviders.createRetrofit(
        server,
        callFactoryWithUserAgent,
        scheduler,
        mainScheduler,
        mainContext,
        computationContext,
        gson,
        sessionExpiredHandler,
        featureFlagsClient
    )

    // Retrofit requires clazz to be an interface and returns a proxy that turns its annotated
    // methods into HTTP calls.
    return retrofit.create(clazz)
  }
}
