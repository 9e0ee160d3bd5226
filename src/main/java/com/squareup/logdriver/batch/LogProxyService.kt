/*
 * Declares the log proxy Retrofit endpoint and an app-scoped binding that builds it with the
 * unauthenticated service creator.
 */
package com.squareup.logdriver.batch

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.api.ServiceCreator
import com.squareup.protos.analyticsingestionproxy.AnalyticsEventRequest
import com.squareup.protos.analyticsingestionproxy.AnalyticsEventResponse
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit service for the Log Proxy endpoint (`/1.0/log/analyticsEvent`).
 */
@ContributesService(AppScope::class)
@RetrofitUnauthenticated
public interface LogProxyService {

  @BindingContainer
  @ContributesTo(AppScope::class)
  public object ServiceContribution {
    /**
     * Scoped to the app, so every injection point shares the one instance this creator builds.
     */
    @Provides
    @SingleIn(AppScope::class)
    public fun provideLogProxyService(
      @RetrofitUnauthenticated serviceCreator: ServiceCreator
    ): LogProxyService = serviceCreator.create(LogProxyService::class.java)
  }

  /**
   * Returns Response rather than the body, so a non-2xx status arrives as a value for the caller
   * to classify instead of being thrown; only transport failures throw.
   */
  @POST(LOG_PROXY_PATH)
  @Headers("X-Square-Gzip: true")
  public suspend fun uploadBatch(
    @Body request: AnalyticsEventRequest,
  ): Response<AnalyticsEventResponse>

  public companion object {
    // Kept as a compile-time constant because the POST annotation argument must be one.
    public const val LOG_PROXY_PATH: String = "/1.0/log/analyticsEvent"
  }
}
