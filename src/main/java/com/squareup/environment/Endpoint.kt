package com.squareup.environment

/**
 * A server environment the SDK talks to. [url] is the base URL of its API: the system property
 * [BASE_URL_PROPERTY] when set (tests and the example point it at the local stand-in server),
 * else the environment's own address.
 */
sealed class Endpoint(
  val environmentName: String,
  private val defaultUrl: String,
) {
  val url: String
    get() = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: defaultUrl

  companion object {
    const val BASE_URL_PROPERTY: String = "com.squareup.environment.baseUrl"
  }
}

data object Production : Endpoint("production", "https://connect.example")

data object Sandbox : Endpoint("sandbox", "https://connect.sandbox.example")
