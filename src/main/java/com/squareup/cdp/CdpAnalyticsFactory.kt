package com.squareup.cdp

/** Builds [CdpClient]s based on the given [ApiKeys]. */
interface CdpAnalyticsFactory {
  /**
   * Creates a new [CdpClient].
   */
  fun createClient(
    apiKeys: ApiKeys
  ): CdpClient
}
