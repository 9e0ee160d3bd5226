/*
 * Wraps a GetFlagsResponse in StandardResponse and counts a call as successful only when its
 * status is Status.SUCCESS.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.GetFlagsResponse
import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.server.StandardResponse

class FeatureFlagsResponse(
  factory: StandardResponse.Factory<GetFlagsResponse>,
) : StandardResponse<GetFlagsResponse>(
  factory
) {
  /**
   * Any other status, or a null one, counts as failure.
   */
  override fun isSuccessful(response: GetFlagsResponse) = response.status == Status.SUCCESS
}
