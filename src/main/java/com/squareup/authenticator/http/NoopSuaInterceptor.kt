/*
 * Binds SuaInterceptor in the app scope to an interceptor that changes nothing.
 */
package com.squareup.authenticator.http

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import okhttp3.Interceptor
import okhttp3.Response

@ContributesBinding(AppScope::class)
@Inject
class NoopSuaInterceptor : SuaInterceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val original = chain.request()
    // Forwards the untouched request, so the response is the chain's own.
    return chain.proceed(original)
  }
}
