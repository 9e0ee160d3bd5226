package com.squareup.http.interceptor

import com.squareup.http.ConnectVersion
import dev.zacsweers.metro.Inject
import okhttp3.Interceptor
import okhttp3.Response

@Inject
public class ConnectVersionHeaderInterceptor(
  @ConnectVersion private val defaultVersion: String
): Interceptor {
  // Connect versions to request for specific endpoint paths.
  val pathToVersion = mapOf(
    "/v2/team-members/search" to "2021-05-13",
  )

  /**
   * The lookup uses the encoded path only, so query strings don't affect it, but a trailing slash
   * or different encoding misses the map.
   */
  override fun intercept(chain: Interceptor.Chain): Response {
    // If the request is directed at an endpoint in the map, use the version from the map
    // otherwise use the default version
    val version = pathToVersion[chain.request().url.encodedPath] ?: defaultVersion
    // addHeader appends instead of replacing, so a request that already carries Square-Version
    // ends up with two values.
    val request = chain.request().newBuilder()
      .addHeader(CONNECT_VERSION_HEADER, version)
      .build()

    return chain.proceed(request)
  }

  public companion object {
    public const val CONNECT_VERSION_HEADER: String = "Square-Version"
  }
}
