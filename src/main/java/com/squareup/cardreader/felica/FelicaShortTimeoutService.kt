/*
 * Declares a Retrofit POST of a FeliCa proxy request, sending the transaction id in the affinity
 * header.
 */
package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageRequest
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FelicaShortTimeoutService {
  @POST("/1.0/felica-proxy/proxy-message")
  fun proxyMessage(
    @Body request: ProxyMessageRequest,
    @Header("X-Affinity-Id") transactionId: String
  ): ProxyMessageStandardResponse
}
