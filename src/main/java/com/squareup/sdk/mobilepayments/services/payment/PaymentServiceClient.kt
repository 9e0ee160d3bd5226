package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.services.payment.PaymentService
import kotlinx.coroutines.rx2.await

/**
 * Calls the payment server through [PaymentService] and turns each response into the result type
 * the payment workflows branch on.
 */
internal class PaymentServiceClient(
  private val paymentService: PaymentService,
  private val base64Encoder: Base64Encoder,
  private val requestFactory: CreatePaymentRequestFactory,
) {
  /**
   * await rethrows a failed call instead of turning it into a failure result. Besides the
   * response, the mapper needs the input method, the encoder and the idempotency key.
   */
  suspend fun createPayment(
    parameters: CreatePaymentParameters,
    additionalAuthRequestDetails: Any?,
  ): CreatePaymentResult =
    paymentService.createPayment(requestFactory.createPaymentRequest(parameters), additionalAuthRequestDetails)
      .await()
      .toCreatePaymentResult(parameters.sourceData.inputMethod, base64Encoder, parameters.idempotencyKey)

  suspend fun createPaymentProposal(
    requestParams: CreatePaymentProposalParameters,
    additionalAuthRequestDetails: Any?,
  ): CreatePaymentProposalResult =
    paymentService.createPaymentProposal(
      requestFactory.createPaymentProposalRequest(requestParams),
      additionalAuthRequestDetails,
    ).await().toCreatePaymentProposalResult()

  /**
   * The payment id is sent both as the path argument and in the body, so both must name the same
   * payment.
   */
  suspend fun getPayment(paymentId: String): GetPaymentResult =
    paymentService.getPayment(paymentId, GetPaymentRequest.Builder().payment_id(paymentId).build())
      .await()
      .toGetPaymentResult()

  suspend fun getPaymentProposal(proposalId: String): GetPaymentProposalResult =
    paymentService.getPaymentProposal(proposalId).await().toGetPaymentProposalResult()

  /**
   * emv_data is optional. Without it the request carries no encrypted_emv_data.
   */
  suspend fun completePayment(parameters: CompletePaymentParameters): CompletePaymentResult =
    paymentService.completePayment(
      parameters.payment_id,
      CompletePaymentRequest.Builder()
        .payment_id(parameters.payment_id)
        .encrypted_emv_data(parameters.emv_data?.let { base64Encoder.encode(it.toByteArray()) })
        .build(),
    ).await().toCompletePaymentResult()

  /**
   * Unlike completePayment, the EMV data here is required and already raw bytes.
   */
  suspend fun setEmvData(parameters: SetEmvDataParameters): SetEmvDataResult =
    paymentService.setEmvData(
      parameters.payment_id,
      SetEmvDataRequest.Builder()
        .payment_id(parameters.payment_id)
        .encrypted_emv_data(base64Encoder.encode(parameters.emv_data))
        .build(),
    ).await().toSetEmvDataResult()

  /**
   * Not suspend and returns nothing, so no response or error reaches the caller.
   */
  fun setVasPaymentResponse(readerVasResponse: ReaderVasResponse) {
    paymentService.setVasPaymentResponse(readerVasResponse)
  }
}
