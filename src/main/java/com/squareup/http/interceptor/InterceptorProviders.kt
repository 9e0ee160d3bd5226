/*
 * Adds GzipRequestInterceptor and RegisterHttpInterceptor to the app-scoped multibound set of
 * OkHttp interceptors, so anything injecting that set receives both.
 */
package com.squareup.http.interceptor

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet
import okhttp3.Interceptor

@ContributesTo(scope = AppScope::class)
@BindingContainer
interface InterceptorProviders {

  @Binds @IntoSet
  fun provideGzipInterceptor(interceptor: GzipRequestInterceptor): Interceptor

  @Binds @IntoSet
  fun provideRegisterHttpInterceptor(interceptor: RegisterHttpInterceptor): Interceptor
}
