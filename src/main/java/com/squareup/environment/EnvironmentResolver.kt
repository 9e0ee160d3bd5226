package com.squareup.environment

/**
 * Resolves the [Endpoint] that the app's servers are reached at.
 */
interface EnvironmentResolver {
  val endpoint: Endpoint

  /**
   * True only for the Production object; Sandbox gives false.
   */
  val isProduction: Boolean
    get() = endpoint == Production

  /** The URL to call for [url]; the endpoint's URLs are called as they are. */
  fun routeUrl(url: String): String = url
}
