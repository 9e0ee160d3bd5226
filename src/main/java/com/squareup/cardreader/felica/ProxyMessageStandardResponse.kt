package com.squareup.cardreader.felica

import com.squareup.protos.client.felica.ProxyMessageResponse
import com.squareup.server.StandardResponse

/**
 * The FeliCa proxy's answer to a proxy message: it succeeds when it carries packet data for the
 * reader.
 */
class ProxyMessageStandardResponse(
  factory: StandardResponse.Factory<ProxyMessageResponse>
) : StandardResponse<ProxyMessageResponse>(factory) {
  override fun isSuccessful(response: ProxyMessageResponse): Boolean = response.packet_data != null
}
