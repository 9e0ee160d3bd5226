/*
 * Probes the status endpoint with a blocking GET. A code below 500 maps to connected, 5xx to
 * server error, and an IOException to network error.
 */
package com.squareup.connectivity.check

import java.io.IOException
import okhttp3.Call
import okhttp3.Request

internal class RealConnectivityCheck(
  private val callFactory: Call.Factory,
  apiUrl: String,
) : ConnectivityCheck {
  /**
   * The parts are joined with no separator, so apiUrl must already end with a slash.
   */
  private val pingUrl = "${apiUrl}_status"

  override fun checkStatusEndpoint(): StatusEndpointResult {
    val request = Request.Builder()
      .get()
      .url(pingUrl)
      .build()

    return try {
      // The use block closes the response once its code has been read.
      callFactory.newCall(request).execute().use { response ->
        if (response.code < 500) StatusEndpointResult.CONNECTED else StatusEndpointResult.SERVER_ERROR
      }
    } catch (e: IOException) {
      StatusEndpointResult.NETWORK_ERROR
    }
  }
}
