package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.server.StandardResponse

/** The server's answer to a proxied FeliCa packet; only an answer with packet data succeeds. */
class ProxyMessageStandardResponse(
  factory: Factory<ProxyMessageResponse>,
) : StandardResponse<ProxyMessageResponse>(factory) {
  /**
   * An answer with no packet_data counts as failed even when the server returned it.
   */
  override fun isSuccessful(response: ProxyMessageResponse): Boolean = response.packet_data != null
}
