/*
 * Pairs an API key with the endpoint it is meant for.
 */
package com.squareup.cdp

data class ConfigForEnvironment(
  val apiKey: String,
  val endpoint: Endpoint,
)
