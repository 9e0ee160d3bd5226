package com.squareup.connectivity.check

/**
 * Callers must run the check off the main thread because it blocks on network I/O.
 */
interface ConnectivityCheck {
  /**
   * Performs a blocking network call to the `_status` endpoint, and returns a [StatusEndpointResult] depending on
   * the response status code. Returns [StatusEndpointResult.SERVER_ERROR] for server errors, or
   * [StatusEndpointResult.NETWORK_ERROR] for connection errors.
   * Returns [StatusEndpointResult.CONNECTED] for everything else (successful responses, and client
   * errors).
   *
   * **The caller is responsible for threading!**
   */
  fun checkStatusEndpoint(): StatusEndpointResult
}
