/*
 * Wraps the all-flags V2 proto in a StandardResponse whose success check reads only the status
 * field.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Response
import com.squareup.server.StandardResponse

/**
 * Response for [GetAllFlagsV2Response].
 */
class GetAllFlagsResponse(
  factory: StandardResponse.Factory<GetAllFlagsV2Response>
) : StandardResponse<GetAllFlagsV2Response>(factory) {
  /**
   * Any status other than SUCCESS, including null, counts as a failure.
   */
  override fun isSuccessful(response: GetAllFlagsV2Response): Boolean = when (response.status) {
    Status.SUCCESS -> true
    else -> false
  }
}
