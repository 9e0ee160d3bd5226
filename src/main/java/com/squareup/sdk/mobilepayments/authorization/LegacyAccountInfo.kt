/*
 * Holds an auth token and an optional OAuth token.
 */
package com.squareup.sdk.mobilepayments.authorization

@Deprecated(message = "AccountInfo is only used for MPSDK 2.3.0 and earlier versions.")
data class LegacyAccountInfo(
  val authToken: String,
  val oAuthToken: String?
)
