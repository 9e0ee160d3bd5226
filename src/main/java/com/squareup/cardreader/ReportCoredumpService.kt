package com.squareup.cardreader

import com.squareup.protos.client.tarkin.ReportCoredumpRequest
import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Uploads a reader's core dump. */
interface ReportCoredumpService {
  /**
   * The response is accepted as raw bytes, not as a parsed proto.
   */
  @POST("/1.0/tarkin/report-coredump")
  fun send(@Body request: ReportCoredumpRequest): AcceptedResponse<ByteArray>
}
