/*
 * Describes the Connect v2 payment and payment proposal endpoints for Retrofit, each returning its
 * own StandardResponse subclass. Each subclass only overrides isSuccessful, delegating to a
 * private extension property at the end of the file. Every such property treats any entry in
 * errors as failure and otherwise inspects the status of the returned payment or proposal, so a
 * reply without errors can still count as unsuccessful.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentProposalResponse
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.CreatePaymentResponse
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.PaymentProposalStatus
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.server.StandardResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/** Retrofit definition for ConnectV2 payment processing endpoints. */
interface ConnectV2PaymentService {

  class CreatePaymentStandardResponse(factory: StandardResponse.Factory<CreatePaymentResponse>) :
    StandardResponse<CreatePaymentResponse>(factory) {

    /**
     * The check is a private extension below, so callers reach it only through this override.
     */
    override fun isSuccessful(response: CreatePaymentResponse): Boolean = response.isSuccessful
  }

  class GetPaymentStandardResponse(factory: StandardResponse.Factory<GetPaymentResponse>) :
    StandardResponse<GetPaymentResponse>(factory) {

    override fun isSuccessful(response: GetPaymentResponse): Boolean = response.isSuccessful
  }

  class CompletePaymentStandardResponse(factory: StandardResponse.Factory<CompletePaymentResponse>) :
    StandardResponse<CompletePaymentResponse>(factory) {

    override fun isSuccessful(response: CompletePaymentResponse): Boolean = response.isSuccessful
  }

  class CancelPaymentStandardResponse(factory: StandardResponse.Factory<CancelPaymentResponse>) :
    StandardResponse<CancelPaymentResponse>(factory) {

    override fun isSuccessful(response: CancelPaymentResponse): Boolean = response.isSuccessful
  }

  class EmvDataStandardResponse(factory: StandardResponse.Factory<SetEmvDataResponse>) :
    StandardResponse<SetEmvDataResponse>(factory) {

    override fun isSuccessful(response: SetEmvDataResponse): Boolean = response.isSuccessful
  }

  class CreatePaymentProposalStandardResponse(
    factory: StandardResponse.Factory<CreatePaymentProposalResponse>,
  ) :
    StandardResponse<CreatePaymentProposalResponse>(factory) {
    override fun isSuccessful(response: CreatePaymentProposalResponse): Boolean =
      response.isSuccessful
  }

  class GetPaymentProposalStandardResponse(
    factory: StandardResponse.Factory<GetPaymentProposalResponse>,
  ) :
    StandardResponse<GetPaymentProposalResponse>(factory) {
    override fun isSuccessful(response: GetPaymentProposalResponse): Boolean =
      response.isSuccessful
  }

  /**
   * Only createPayment and getPayment set the Square-Version header in this interface.
   */
  @Headers("Square-Version: 2021-03-17")
  @POST("/v2/payments")
  fun createPayment(
    @Body request: CreatePaymentRequest
  ): CreatePaymentStandardResponse

  @Headers("Square-Version: 2021-03-17")
  @GET("/v2/payments/{payment_id}")
  fun getPayment(
    @Path("payment_id") payment_id: String
  ): GetPaymentStandardResponse

  /**
   * Retrofit substitutes the payment_id argument, URL-encoded, into the path.
   */
  @POST("/v2/payments/{payment_id}/complete")
  fun completePayment(
    @Path("payment_id") payment_id: String,
    @Body message: CompletePaymentRequest
  ): CompletePaymentStandardResponse

  @POST("/v2/payments/{payment_id}/cancel")
  fun cancelPayment(
    @Path("payment_id") payment_id: String,
    @Body message: CancelPaymentRequest
  ): CancelPaymentStandardResponse

  @POST("/v2/payments/{payment_id}/emv_data")
  fun setEmvData(
    @Path("payment_id") payment_id: String,
    @Body request: SetEmvDataRequest
  ): EmvDataStandardResponse

  @POST("/v2/payments/proposals")
  fun createPaymentProposal(@Body request: CreatePaymentProposalRequest): CreatePaymentProposalStandardResponse

  @GET("/v2/payments/proposals/{proposal_id}")
  fun getPaymentProposal(@Path("proposal_id") payment_proposal_id: String): GetPaymentProposalStandardResponse

}

private val CreatePaymentResponse.isSuccessful: Boolean
  get() {
    // Errors are checked first, so any error wins even when the status looks successful.
    if (errors.isNotEmpty()) {
      return false
    }
    // A null payment or status gives false, as does any status outside the three listed; for
    // example, no errors and PENDING gives true.
    return payment?.status?.let { it in arrayOf("COMPLETED", "APPROVED", "PENDING") } ?: false
  }

private val GetPaymentResponse.isSuccessful: Boolean
  get() {
    if (errors.isNotEmpty()) {
      return false
    }
    // A read succeeds whenever any status is present, whatever its value.
    return payment?.status != null
  }

private val CompletePaymentResponse.isSuccessful: Boolean
  get() {
    if (errors.isNotEmpty()) {
      return false
    }
    // A missing payment compares null to the string and gives false.
    return payment?.status == "COMPLETED"
  }

private val CancelPaymentResponse.isSuccessful: Boolean
  get() {
    if (errors.isNotEmpty()) {
      return false
    }
    // Only CANCELED counts, with the same null handling as completion.
    return payment?.status == "CANCELED"
  }

private val SetEmvDataResponse.isSuccessful: Boolean
  get() {
    if (errors.isNotEmpty()) {
      return false
    }
    // Setting EMV data succeeds only when the payment ends up APPROVED.
    return payment?.status == "APPROVED"
  }

private val CreatePaymentProposalResponse.isSuccessful: Boolean
  get() {
    if (errors.isNotEmpty()) {
      return false
    }
    // Unlike the payment checks, this compares against the PaymentProposalStatus enum, and only
    // READY counts.
    return payment_proposal?.status == PaymentProposalStatus.READY
  }

private val GetPaymentProposalResponse.isSuccessful: Boolean
  get() {
    if (errors.isNotEmpty()) {
      return false
    }
    // As with getPayment, any non-null proposal status counts.
    return payment_proposal?.status != null
  }
