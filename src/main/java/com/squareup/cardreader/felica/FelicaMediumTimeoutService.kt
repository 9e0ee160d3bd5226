/*
 * Declares Retrofit POSTs for FeliCa proxy messages and for setting a transaction's status, each
 * tagged with the transaction id in the affinity header.
 */
package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageRequest
import com.squareup.protos.client.felica.SetTransactionStatusRequest
import com.squareup.protos.client.felica.SetTransactionStatusResponse
import com.squareup.server.StandardResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface FelicaMediumTimeoutService {
  class SetTransactionStatusStandardResponse(
    factory: StandardResponse.Factory<SetTransactionStatusResponse>
  ) : StandardResponse<SetTransactionStatusResponse>(factory) {
    /**
     * A status reply counts as successful only when its error field is null, so any set error
     * fails it, whatever its content.
     */
    override fun isSuccessful(response: SetTransactionStatusResponse): Boolean {
      return response.error == null
    }
  }

  @POST("/1.0/felica-proxy/proxy-message")
  fun proxyMessage(
    @Body request: ProxyMessageRequest,
    @Header(X_AFFINITY_HEADER) transactionId: String
  ): ProxyMessageStandardResponse

  /**
   * Uses the same header as proxyMessage, so both calls for one transaction carry the same id.
   */
  @POST("/1.0/felica-proxy/set-transaction-status")
  fun setTransactionStatus(
    @Body request: SetTransactionStatusRequest,
    @Header(X_AFFINITY_HEADER) transactionId: String
  ): SetTransactionStatusStandardResponse
}
