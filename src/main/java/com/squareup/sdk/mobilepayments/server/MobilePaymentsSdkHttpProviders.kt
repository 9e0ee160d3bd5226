/*
 * Builds the SDK's HTTP stack as a Metro binding container. The API call interceptor is bound into
 * the interceptor set, and a forked OkHttp call factory is built from the shared configuration
 * with timeouts, OAuth, and a Square-Version header. Two Retrofit instances share that one call
 * factory and differ only in base URL: one uses the Connect-qualified server and one uses the
 * unqualified server. Each Retrofit is then wrapped in its own ServiceCreator, so data flows
 * ConfiguredHttpFactory to Call.Factory to Retrofit to ServiceCreator.
 */
package com.squareup.sdk.mobilepayments.server

import com.google.gson.Gson
import com.squareup.api.Connect
import com.squareup.api.RetrofitApiOAuth
import com.squareup.api.RetrofitConnectOAuth
import com.squareup.api.ServiceCreator
import com.squareup.gson.GsonProvider
import com.squareup.gson.RegisterGson
import com.squareup.gson.WireGson
import com.squareup.http.AuthTypeForHeader
import com.squareup.http.ConfiguredHttpFactory
import com.squareup.http.ConnectVersion
import com.squareup.http.Server
import com.squareup.http.UrlRedirectSetting
import com.squareup.receiving.retrofit.StandardResponseCallAdapterFactory
import com.squareup.receiving.retrofit.StandardResponseConverterFactory
import com.squareup.sdk.mobilepayments.MobilePaymentsSdkAndroidProviders
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkOAuthInterceptor
import com.squareup.server.RetrofitServiceCreator
import com.squareup.server.SessionExpiredHandler
import com.squareup.settings.DeviceSettingsPreferences
import com.squareup.settings.InstallationId
import com.squareup.settings.InstallationIdGenerator
import com.squareup.thread.Computation
import com.squareup.thread.IO
import com.squareup.thread.Main
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.IntoSet
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.internal.ComptimeOnly
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import okhttp3.Call
import okhttp3.Interceptor
import retrofit2.OptionalConverterFactory
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@BindingContainer(
  includes = [MobilePaymentsSdkAndroidProviders::class]
)
internal interface MobilePaymentsSdkHttpProviders {

  /**
   * Adds the interceptor to the multibound Interceptor set; provideCallFactory expects an instance
   * of it among the forked builder's interceptors so that it can relocate it.
   */
  @Binds
  @IntoSet
  @ComptimeOnly
  fun provideApiCallLoggerInterceptor(
    interceptor: MobilePaymentsSdkApiCallInterceptor
  ): Interceptor

  companion object {
    private const val SQUAREVERSION_HEADER = "Square-Version"

    @Provides @SingleIn(AppScope::class)
    fun provideAuthHeaderType(): AuthTypeForHeader = AuthTypeForHeader.BEARER

    @Provides @SingleIn(AppScope::class) @RegisterGson
    fun provideRegisterGson(): Gson = GsonProvider.gsonBuilder().create()

    /**
     * Not scoped, so the value is recomputed on each injection from the stored "installation-id"
     * preference handed to the generator.
     */
    @Provides @InstallationId
    fun provideInstallationId(
      deviceSettingsPreferences: DeviceSettingsPreferences,
      generator: InstallationIdGenerator
    ): String = generator.getInstallationId(
      deviceSettingsPreferences.getString("installation-id")
    )

    /**
     * Scoped to the app, so both Retrofit instances below reuse this one forked client and its
     * interceptor order.
     */
    @Provides @SingleIn(AppScope::class) @RetrofitConnectOAuth
    fun provideCallFactory(
      callFactory: ConfiguredHttpFactory,
      authInterceptor: MobilePaymentsSdkOAuthInterceptor,
      @ConnectVersion version: String
    ): Call.Factory = callFactory.buildForkedConfig {
      // Move the API call interceptor to the end of the interceptor chain.
      val index = interceptors().indexOfFirst { it is MobilePaymentsSdkApiCallInterceptor }
      // Only the first matching interceptor is moved; any later instance stays in place.
      val removed = interceptors().removeAt(index)
      // Re-added after the interceptors already configured, but before the auth and version
      // interceptors appended below, which therefore run after it on the outgoing request.
      addInterceptor(removed)
      // Connect timeout is 15 seconds and read timeout is 20 seconds; these apply to every call
      // made through this factory.
      connectTimeout(15, TimeUnit.SECONDS)
      readTimeout(20, TimeUnit.SECONDS)
      addInterceptor(authInterceptor)
      // header() replaces any existing Square-Version value, so each request carries exactly the
      // injected Connect version.
      addInterceptor { chain ->
        chain.proceed(
          chain.request()
            .newBuilder()
            .header(SQUAREVERSION_HEADER, version)
            .build()
        )
      }
    }

    /**
     * Base URL comes from the Connect-qualified server, while the client settings come from the
     * shared call factory.
     */
    @Provides @SingleIn(AppScope::class) @RetrofitConnectOAuth
    fun provideConnectOAuthenticatedRetrofit(
      @Connect server: Server,
      @RetrofitConnectOAuth callFactory: Call.Factory,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit {
      // Retrofit asks converter factories in order, so standard responses and Optional are handled
      // before Gson takes any remaining type. Call adapters follow the same rule, with the Rx
      // adapter subscribing on the IO scheduler as the fallback.
      return Retrofit.Builder()
        .baseUrl(server.url)
        .callFactory(callFactory)
        .addConverterFactory(StandardResponseConverterFactory())
        .addConverterFactory(OptionalConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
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
     * Same converters, adapters and call factory as the Connect instance, so auth, timeouts and
     * version header match; only the base URL, from the unqualified server, differs.
     */
    @Provides @SingleIn(AppScope::class) @RetrofitApiOAuth
    fun provideApiOAuthenticatedRetrofit(
      server: Server,
      @RetrofitConnectOAuth callFactory: Call.Factory,
      @IO ioScheduler: Scheduler,
      @Main mainScheduler: Scheduler,
      @Main mainContext: CoroutineContext,
      @Computation computationContext: CoroutineContext,
      @WireGson gson: Gson,
      sessionExpiredHandler: SessionExpiredHandler
    ): Retrofit = Retrofit.Builder()
      .baseUrl(server.url)
      .callFactory(callFactory)
      .addConverterFactory(StandardResponseConverterFactory())
      .addConverterFactory(OptionalConverterFactory.create())
      .addConverterFactory(GsonConverterFactory.create(gson))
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

    /**
     * Services created here hit the unqualified server's URL.
     */
    @Provides @SingleIn(AppScope::class) @RetrofitApiOAuth
    fun provideApiOAuthenticatedServiceCreator(
      @RetrofitApiOAuth retrofit: Retrofit
    ): ServiceCreator {
      return RetrofitServiceCreator(retrofit)
    }

    /**
     * Services created here hit the Connect server's URL.
     */
    @Provides @SingleIn(AppScope::class) @RetrofitConnectOAuth
    fun provideRetrofitConnectOAuthServiceCreator(
      @RetrofitConnectOAuth retrofit: Retrofit
    ): ServiceCreator {
      return RetrofitServiceCreator(retrofit)
    }

    /**
     * Unscoped; the lambda returns false on every invocation.
     */
    @Provides
    fun urlRedirectSetting(): UrlRedirectSetting {
      return UrlRedirectSetting {
        false
      }
    }
  }
}
