package com.squareup.cdp

import com.squareup.environment.EnvironmentResolver

/**
 * API keys for a customer data platform.
 * Depending on our environment, we should use different API keys to report data to their services.
 */
data class ApiKeys(
  /** The API key to use in a production environment. */
  val prodApiKey: String,
  /** The API key to use in a non-prod environment. */
  val stagingApiKey: String
) {
  fun forEnvironment(environmentResolver: EnvironmentResolver): ConfigForEnvironment {
    // Any environment that is not production, not just staging, gets the staging key and staging
    // endpoint.
    return if (environmentResolver.isProduction) {
      ConfigForEnvironment(prodApiKey, Endpoint.Production)
    } else {
      ConfigForEnvironment(stagingApiKey, Endpoint.Staging)
    }
  }
}
