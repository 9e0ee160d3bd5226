package com.squareup.playintegritywrapper

import com.squareup.protos.interpol.service.Service
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The interpol server, which hands out the challenge that a Play Integrity token answers. */
interface InterpolService {
  /**
   * Suspends; with a Response return type, HTTP error replies arrive in it rather than as
   * exceptions.
   */
  @POST("/1.0/interpol/challenge")
  suspend fun challenge(@Body req: Service.ChallengeRequest): Response<Service.ChallengeResponse>
}
