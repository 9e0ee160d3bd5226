package com.squareup.cdp

import com.squareup.cdp.messages.CdpMessage

/**
 * [CdpClient] provides access to a customer data platform.
 *
 * To create a [CdpClient], use [CdpAnalyticsFactory].
 */
interface CdpClient {
  /** The key that this client uses to authenticate with the CDP. */
  val apiKey: String

  /**
   * [log] sends a [CdpMessage].
   */
  fun log(log: CdpMessage)
}
