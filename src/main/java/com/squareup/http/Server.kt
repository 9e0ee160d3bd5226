package com.squareup.http

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

open class Server @JvmOverloads constructor(
  /**
   * The URL of the server.
   */
  open val url: String,
  val name: String = DEFAULT_NAME,
) {
  /**
   * Base URL built from the top private domain of [url].
   */
  val baseUrl by lazy {
    // A URL without a scheme gets https, so "api.example.com" parses as a valid HttpUrl and does
    // not come back null.
    val urlWithProtocol = if (url.matches(Regex("^https?://.*"))) url else "https://$url"
    val okHttpUrl = urlWithProtocol.toHttpUrlOrNull()

    // A host with no private domain, such as an IP address, or an unparseable URL, throws on first
    // access, and the lazy value is not cached.
    okHttpUrl?.topPrivateDomain()?.let {
      "https://$it"
    } ?: throw IllegalStateException("Failed to get base url from: $url")
  }

  companion object {
    private const val DEFAULT_NAME = "default"
  }
}
