package com.squareup.posencryption

import com.squareup.protos.hieroglyph.RefreshKeyRequest
import com.squareup.protos.hieroglyph.RefreshKeyResponse
import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Provisions the device's encryption keys (PAN, PIN and their HMAC keys) for the given scopes. */
interface HieroglyphService {
  /**
   * Unlike the interpol challenge, this is not suspend; it returns AcceptedResponse directly.
   */
  @POST("/1.0/hieroglyph/refresh-key")
  fun refreshKey(@Body request: RefreshKeyRequest): AcceptedResponse<RefreshKeyResponse>
}
