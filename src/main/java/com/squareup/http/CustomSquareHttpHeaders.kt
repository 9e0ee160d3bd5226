package com.squareup.http

/**
 * Service for communicating the current value of one or more non-standard X- HTTP headers.
 * For each [CustomSquareHttpHeaderKey] that can be sent by the app, this service lets you
 * set or update its value.
 */
fun interface CustomSquareHttpHeaders {
  /**
   * Sets or clears the value associated with the given key.
   *
   * @param key The enum constant identifying which custom header to set.
   * @param value The header value, or null to clear the header.
   */
  fun setOrClear(
    key: CustomSquareHttpHeaderKey,
    value: String?
  )
}
