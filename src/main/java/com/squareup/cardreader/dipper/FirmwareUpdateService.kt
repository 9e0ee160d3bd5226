package com.squareup.cardreader.dipper

import com.squareup.protos.client.tarkin.AssetUpdateRequest
import com.squareup.protos.client.tarkin.AssetUpdateResponse
import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Sends a reader's firmware manifest; the answer lists the assets to update. */
interface FirmwareUpdateService {
  /**
   * Unlike the coredump and secure session calls, the answer is parsed into a proto rather than
   * returned as raw bytes.
   */
  @POST("/1.0/tarkin/asset-update")
  fun send(@Body request: AssetUpdateRequest): AcceptedResponse<AssetUpdateResponse>
}
