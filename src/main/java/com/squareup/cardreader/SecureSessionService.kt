package com.squareup.cardreader

import com.squareup.server.AcceptedResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Carries the reader's secure session messages to the server and its answers back, as raw bytes. */
interface SecureSessionService {
  /**
   * The payload goes out as bytes and the answer comes back as bytes.
   */
  @POST("/1.0/tarkin/secure-session")
  fun sendSecureSessionContents(@Body payload: ByteArray): AcceptedResponse<ByteArray>
}
