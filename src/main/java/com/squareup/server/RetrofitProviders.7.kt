package com.squareup.server

import com.google.gson.Gson
import com.squareup.api.ServiceCreator
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.gson.WireGson
import com.squareup.http.FelicaShortTimeoutAuthenticated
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

@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders {

  /**
   * One ServiceCreator per app scope, built over the qualified Retrofit below rather than the
   * default one.
   */
  @SingleIn(AppScope::class)
  @FelicaShortTimeoutAuthenticated
  @Provides
  fun provideFelicaShortTimeoutAuthenticatedServiceCreator(@FelicaShortTimeoutAuthenticated retrofit: Retrofit): ServiceCreator =
      ApiClient(retrofit).squareService()

  /**
   * Held once per app scope, so the interceptor choice is fixed by the Server present when first
   * requested.
   */
  @SingleIn(AppScope::class)
  @FelicaShortTimeoutAuthenticated
  @Provides
  fun provideFelicaShortTimeoutAuthenticatedRetrofit(
      server: Server,
      @FelicaShortTimeoutAuthenticated client: Call.Factory,
      @IO scheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler,
      featureFlagsClient: FeatureFlagsClient
  ): Retrofit {
    // Uses the WireGson-qualified instance.
    val converterFactory = GsonConverterFactory.create(gson)

    // The local LibFelica server gets its own error handling; any other server reports expired sessions.
    val bodyFactory: BodyConverterFactory<*> = when (server.name.lowercase()) {
      "libfelicalocalhost" -> {
        // Reached only when the server name, compared case-insensitively, is "libfelicalocalhost",
        // so "LibFelicaLocalhost" also lands here.
        ErrorInterceptor(featureFlagsClient)
          .setUserAgentAppName(ANDROID_SERIAL)
          .setOfflineLabel(LIB_FELICA_TOKEN_NOT_REFRESHED)
      }
      else -> {
        // Any other server name, including an empty one, takes this branch.
        SessionErrorInterceptor(
          sessionExpiredHandler,
          featureFlagsClient,
        )
      }
    }

    // Retrofit asks converter factories in the order they were added, so the interceptor body
    // factory must stay ahead of the Gson factory or Gson would take every body first.
    return Retrofit.Builder()
        .baseUrl(server.serviceUrl)
        .client(client)
        .addCallAdapterFactory(
                RxJavaCallAdapterFactory.createWithScheduler(
                    computationContext,
                    ForwardingScheduler(scheduler, mainScheduler),
                    ForwardingScheduler(scheduler, mainScheduler)
                )
        )
        .addConverterFactory(bodyFactory)
        .addConverterFactory(converterFactory)
        .build()
  }
}
