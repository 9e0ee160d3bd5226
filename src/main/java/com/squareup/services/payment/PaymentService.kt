/*
 * Declares the asynchronous payment calls, each a `Single` that emits a `ReceivedResponse`
 * wrapping its result, plus the result types for authorizing a payment and creating a payment
 * proposal. `createPayment` yields an `AuthResponse`, which is either a success holding a non-null
 * payment or a failure holding errors and possibly a payment. `createPaymentProposal` yields a
 * `PaymentProposalResponse`, which can later be turned into a success `AuthResponse` once a
 * `Payment` is at hand. All three result classes hand-write `equals` and `hashCode` over the same
 * fields, so equality and hashing stay consistent.
 */
package com.squareup.services.payment

import com.squareup.protos.connect.v2.CancelPaymentRequest
import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentRequest
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.CreatePaymentProposalRequest
import com.squareup.protos.connect.v2.CreatePaymentRequest
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentRequest
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.Payment
import com.squareup.protos.connect.v2.PaymentProposal
import com.squareup.protos.connect.v2.SetEmvDataRequest
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.receiving.ReceivedResponse

import io.reactivex.Single

interface PaymentService {

  /**
   * The result is an `AuthResponse`, so callers must check which variant arrived before relying on
   * `payment` being non-null.
   */
  fun createPayment(
    request: CreatePaymentRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<AuthResponse>>

  fun getPayment(
    paymentId: String,
    request: GetPaymentRequest
  ): Single<ReceivedResponse<GetPaymentResponse>>

  fun completePayment(
    payment_id: String,
    message: CompletePaymentRequest
  ): Single<ReceivedResponse<CompletePaymentResponse>>

  fun cancelPayment(
    paymentId: String,
    request: CancelPaymentRequest
  ): Single<ReceivedResponse<CancelPaymentResponse>>

  fun setEmvData(
    payment_id: String,
    request: SetEmvDataRequest
  ): Single<ReceivedResponse<SetEmvDataResponse>>

  fun createPaymentProposal(
    request: CreatePaymentProposalRequest,
    additionalDetails: Any?
  ): Single<ReceivedResponse<PaymentProposalResponse>>

  fun getPaymentProposal(
    payment_proposal_id: String
  ): Single<ReceivedResponse<GetPaymentProposalResponse>>

  fun setVasPaymentResponse(readerVasResponse: Any)

  interface AuthResponse {
    val payment: Payment?
    val encryptedEmvData: String?
    val errors: List<Error>
    val idempotencyKey: String

    // Replaces only the payment; the variant, EMV data, errors and idempotency key carry over, so
    // a failed response stays failed.
    fun withUpdatedPayment(updatedPayment: Payment): AuthResponse

    class SuccessAuthResponse(
      override val payment: Payment,
      override val encryptedEmvData: String?,
      override val idempotencyKey: String
    ) : AuthResponse {

      /**
       * A success response always has an empty error list, so comparing errors between two success
       * responses never tells them apart.
       */
      override val errors: List<Error> = emptyList()

      override fun withUpdatedPayment(updatedPayment: Payment): SuccessAuthResponse {
        return SuccessAuthResponse(updatedPayment, encryptedEmvData, idempotencyKey)
      }

      override fun toString(): String {
        // Prints only the payment id and idempotency key; EMV data and errors are left out of the
        // text.
        return "${this::class.simpleName.orEmpty()}(paymentId = ${payment.id}, idempotencyKey = $idempotencyKey)"
      }

      // The idempotency key is not part of equality.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SuccessAuthResponse

        if (payment != other.payment) return false
        if (encryptedEmvData != other.encryptedEmvData) return false
        if (errors != other.errors) return false

        return true
      }

      override fun hashCode(): Int {
        // Combines the same three fields `equals` compares, so two responses that differ only in
        // idempotency key get equal hashes, as the `hashCode` contract requires.
        var result = payment.hashCode()
        result = 31 * result + (encryptedEmvData?.hashCode() ?: 0)
        result = 31 * result + errors.hashCode()
        return result
      }
    }

    // `payment` may be null here, but `withUpdatedPayment` always produces a failed response whose
    // payment is non-null while its errors are kept.
    class FailedAuthResponse(
          override val payment: Payment?,
          override val encryptedEmvData: String?,
          override val errors: List<Error>,
          override val idempotencyKey: String
        ) : AuthResponse {

      override fun withUpdatedPayment(updatedPayment: Payment): FailedAuthResponse {
        return FailedAuthResponse(updatedPayment, encryptedEmvData, errors, idempotencyKey)
      }

      override fun toString(): String {
        return "${this::class.simpleName.orEmpty()}(paymentId = ${payment?.id}, idempotencyKey = $idempotencyKey)"
      }

      // The idempotency key is not part of equality.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FailedAuthResponse

        if (payment != other.payment) return false
        if (encryptedEmvData != other.encryptedEmvData) return false
        if (errors != other.errors) return false

        return true
      }

      override fun hashCode(): Int {
        // A null payment contributes 0, so two failures without a payment hash alike when their
        // EMV data and errors match.
        var result = payment?.hashCode() ?: 0
        result = 31 * result + (encryptedEmvData?.hashCode() ?: 0)
        result = 31 * result + errors.hashCode()
        return result
      }
    }
  }

  class PaymentProposalResponse(
    val paymentProposal: PaymentProposal?,
    val errors: List<Error>,
    val idempotencyKey: String
  ) {
    /**
     * Builds a success response from the given payment, with no EMV data, and keeps this
     * proposal's idempotency key; the proposal and any errors held here are not carried over.
     */
    fun promoteToAuthResponse(payment: Payment): AuthResponse.SuccessAuthResponse = AuthResponse.SuccessAuthResponse(
      payment = payment,
      encryptedEmvData = null,
      idempotencyKey = idempotencyKey
    )

    override fun toString(): String {
      // Uses a null-safe access, so a response without a proposal prints "proposalId = null".
      return "${this::class.simpleName.orEmpty()}(proposalId = ${paymentProposal?.proposal_id}, idempotencyKey = $idempotencyKey)"
    }

    // The idempotency key is not part of equality.
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false

      other as PaymentProposalResponse

      if (paymentProposal != other.paymentProposal) return false
      if (errors != other.errors) return false

      return true
    }

    override fun hashCode(): Int {
      // Uses the same fields as `equals`, with 0 standing in for a null proposal.
      var result = paymentProposal?.hashCode() ?: 0
      result = 31 * result + errors.hashCode()
      return result
    }
  }
}
