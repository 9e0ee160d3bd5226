package com.squareup.http

/** The values of the Authorization header for the two kinds of token. */
object AuthorizationHeaders {
  /**
   * The trailing space belongs to the prefix, so token "abc" gives "Session abc".
   */
  private const val SESSION_PREFIX = "Session "
  private const val BEARER_PREFIX = "Bearer "

  /** For a session token of the app's own login. */
  @JvmStatic
  fun authorizationHeaderValueFrom(sessionToken: String): String = SESSION_PREFIX + sessionToken

  /** For an OAuth access token. */
  @JvmStatic
  fun bearerAuthorizationHeaderValue(token: String): String = BEARER_PREFIX + token
}
