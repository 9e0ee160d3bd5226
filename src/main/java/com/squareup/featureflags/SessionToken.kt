package com.squareup.featureflags

import com.squareup.util.Secret

/**
 * A session token used for fetching flags.
 *
 * This can be [OAuth] for flags provided to the user, or a [Multipass] token to
 * represent an unprovisioned device.
 */
sealed interface SessionToken {
  /**
   * Held as a Secret so the raw token is not exposed through the data class string form.
   */
  val token: Secret<String>

  /**
   * A multipass session token. These sessions only allow fetching a subset of flags corresponding
   * to the provided token and usually represents an unprovisioned device that has no associated
   * session token.
   */
  data class Multipass(
    override val token: Secret<String>,
    val tokensToExtract: ExtractTokens = ExtractTokens.All,
  ) : SessionToken

  /**
   * An OAuth based session token that's suitable for providing access to all feature flags.
   * Optionally includes a location token that restricts the set of flags that are available.
   */
  data class OAuth(
    override val token: Secret<String>,
    val maybeLocationToken: String? = null,
  ) : SessionToken
}
