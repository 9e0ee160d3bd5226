/*
 * Retrofit API that POSTs a challenge request and hands back the full HTTP response, status
 * included.
 */
package com.squareup.tinysweeper.network

import com.squareup.lando.service.challenge.Challenge
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface ChallengeClient {

  @POST("/1.0/lando/challenge")
  suspend fun challenge(@Body req: Challenge.ChallengeRequest?): Response<Challenge.ChallengeResponse>
}
