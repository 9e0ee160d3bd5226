/*
 * Adds a bearer Authorization header to each OkHttp request when the injected provider returns a
 * non-empty token, and otherwise forwards the request unchanged. The provider is called on every
 * request, so a new token applies from the next call.
 */
package com.squareup.sdk.mobilepayments.authorization

import dev.zacsweers.metro.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/** An interceptor that adds a bearer `Authorization` header to requests when an OAuth token is available. */
@Inject
class MobilePaymentsSdkOAuthInterceptor(
  @OAuthTokenPII val oAuthTokenProvider: () -> String
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val originalRequest = chain.request()

    val oauthToken = oAuthTokenProvider()
    val requestWithAuthorization =
        when {
          // A token of "abc" becomes the header value "Bearer abc".
          oauthToken.isNullOrEmpty() -> originalRequest
          else -> originalRequest.addAuthHeader("$BEARER_AUTHORIZATION_PREFIX$oauthToken")
        }

    return chain.proceed(requestWithAuthorization)
  }

  private fun Request.addAuthHeader(authValue: String): Request {
    // header() replaces any Authorization value already on the request rather than adding a second
    // one.
    return this.newBuilder().header("Authorization", authValue).build()
  }

  companion object {
    private const val BEARER_AUTHORIZATION_PREFIX = "Bearer "
  }
}
