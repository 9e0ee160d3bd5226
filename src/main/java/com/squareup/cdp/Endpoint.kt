/*
 * Wraps a base URL; the companion holds fixed staging and production presets.
 */
package com.squareup.cdp

data class Endpoint(
  val url: String,
) {
  companion object {
    val Staging: Endpoint = Endpoint("https://api-staging.example")
    val Production: Endpoint = Endpoint("https://api.example")
  }
}
