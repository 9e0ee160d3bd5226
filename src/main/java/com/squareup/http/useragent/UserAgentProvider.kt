package com.squareup.http.useragent

/** Builds the User-Agent header value. */
interface UserAgentProvider {
  /**
   * Returns a user agent given a `userAgentIdentifier` application identifier for the
   * current device.
   *
   * @param userAgentIdentifier Can be obtained using [com.squareup.identifiers.AppIdentifiers.userAgentIdentifier].
   * @return The user agent to include as a header on HTTP requests.
   */
  fun userAgent(userAgentIdentifier: String): String
}
