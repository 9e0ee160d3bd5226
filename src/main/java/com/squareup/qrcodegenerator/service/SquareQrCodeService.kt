/*
 * Retrofit interface with one POST call that sends a CreateQrCodeRequest and returns an
 * AcceptedResponse wrapping a CreateQrCodeResponse. It is marked RetrofitUnauthenticated and
 * contributed to AppScope through ContributesService.
 */
package com.squareup.qrcodegenerator.service

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.protos.qrcodes.message.CreateQrCodeRequest
import com.squareup.protos.qrcodes.message.CreateQrCodeResponse
import com.squareup.server.AcceptedResponse
import com.squareup.services.anvil.ContributesService
import dev.zacsweers.metro.AppScope
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Interface for Square API hosted qr code generation service.
 */
@ContributesService(scope = AppScope::class)
@RetrofitUnauthenticated
interface SquareQrCodeService {
  /**
   * These headers declare JSON as both the body type and the accepted response type.
   */
  @Headers(
    "Content-Type: application/json",
    "Accept: application/json",
  )
  @POST("/1.0/qr-codes/generate")
  fun getSquareQrCode(@Body qrCodeRequest: CreateQrCodeRequest): AcceptedResponse<CreateQrCodeResponse>
}
