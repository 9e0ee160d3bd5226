/*
 * Wraps the device-flags V2 proto in a StandardResponse whose success check reads only the status
 * field.
 */
package com.squareup.featureflags.network

import com.squareup.protos.feature.relay.flags.message.Status
import com.squareup.protos.feature.relay.flags.v2.message.GetDeviceFlagsV2Response
import com.squareup.server.StandardResponse

/**
 * Response for [GetDeviceFlagsV2Response].
 */
class GetDeviceFlagsResponse(
  factory: StandardResponse.Factory<GetDeviceFlagsV2Response>
) : StandardResponse<GetDeviceFlagsV2Response>(factory) {
  /**
   * Any status other than SUCCESS, including null, counts as a failure.
   */
  override fun isSuccessful(response: GetDeviceFlagsV2Response): Boolean = when (response.status) {
    Status.SUCCESS -> true
    else -> false
  }
}
