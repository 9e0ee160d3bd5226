/*
 * Builds a RealCdpClient using the API key the environment resolver selects from the given
 * ApiKeys, and passes along the shared logdriver and user-journey state.
 */
package com.squareup.cdp

import com.squareup.environment.EnvironmentResolver

public class RealCdpAnalyticsFactory(
  private val environmentResolver: EnvironmentResolver,
  private val cdpLogdriver: CdpLogdriver,
  private val cdpUserJourneyState: CdpUserJourneyState
) : CdpAnalyticsFactory {
  public override fun createClient(apiKeys: ApiKeys): CdpClient {
    val apiKey = apiKeys.forEnvironment(environmentResolver).apiKey
    return RealCdpClient(apiKey, cdpLogdriver, cdpUserJourneyState)
  }
}
