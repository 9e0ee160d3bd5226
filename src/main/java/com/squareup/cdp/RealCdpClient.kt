/*
 * Logs each CdpMessage by wrapping it with this client's API key and the journey state's traits,
 * read again at every call, then handing it to the logdriver.
 */
package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper

public class RealCdpClient internal constructor(
  override val apiKey: String,
  private val cdpLogdriver: CdpLogdriver,
  private val cdpUserJourneyState: CdpUserJourneyState
) : CdpClient {
  public override fun log(log: CdpMessage) {

    cdpLogdriver.logMessage(
      CdpMessageWrapper(
        apiKey = apiKey,
        cdpMessage = log,
        cdpUserJourneyState.traits
      )
    )
  }
}
