/*
 * Sets an Authorization header from the current session token, in session or bearer format
 * depending on the injected AuthTypeForHeader.
 */
package com.squareup.http.interceptor

import com.squareup.util.nullIfBlank
import com.squareup.api.SessionToken
import com.squareup.http.AuthInterceptor
import com.squareup.http.AuthTypeForHeader
import com.squareup.http.AuthorizationHeaders
import dev.zacsweers.metro.Inject
import okhttp3.Interceptor
import okhttp3.Response

@Inject
public class AuthHttpInterceptor(
  private val authType: AuthTypeForHeader,
  @SessionToken private val sessionTokenProvider: () -> String
): AuthInterceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    // The token provider is called again on every request, so a new token applies to the next
    // call. When nullIfBlank returns null, no header is built and the untouched request proceeds.
    // header() replaces any existing Authorization value rather than adding a second one.
    val authorizedRequest = sessionTokenProvider().nullIfBlank()
      ?.let { token ->
        chain.request().newBuilder()
          .header(
            "Authorization",
            when (authType) {
              AuthTypeForHeader.SESSION ->
                AuthorizationHeaders.authorizationHeaderValueFrom(
                sessionToken = token,
              )
              AuthTypeForHeader.BEARER ->
                AuthorizationHeaders.bearerAuthorizationHeaderValue(token)
            }
          )
          .build()
      }

    return chain.proceed(authorizedRequest ?: chain.request())
  }
}
