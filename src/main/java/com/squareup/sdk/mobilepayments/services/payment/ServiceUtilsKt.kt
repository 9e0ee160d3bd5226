/*
 * Turns the wrapped responses from the payment service calls into the sealed result types for
 * creating, reading, completing and cancelling payments, setting EMV data, and creating or reading
 * payment proposals. Each entry point switches on the six ReceivedResponse variants. An accepted
 * body must carry its payload, or an IllegalArgumentException is thrown. A rejected or
 * client-error body goes to a private failure mapper, which picks one controlling error with
 * getControllingError and maps its category and code to a failure subtype. Network and server
 * errors drop any body and report the fixed error lists defined at the top of the file.
 * Create-payment paths also base64-decode the encrypted EMV data through the supplied
 * Base64Encoder.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.protos.connect.v2.CancelPaymentResponse
import com.squareup.protos.connect.v2.CompletePaymentResponse
import com.squareup.protos.connect.v2.GetPaymentProposalResponse
import com.squareup.protos.connect.v2.GetPaymentResponse
import com.squareup.protos.connect.v2.SetEmvDataResponse
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.protos.connect.v2.resources.Error.Category.API_ERROR
import com.squareup.protos.connect.v2.resources.Error.Category.AUTHENTICATION_ERROR
import com.squareup.protos.connect.v2.resources.Error.Category.EXTERNAL_VENDOR_ERROR
import com.squareup.protos.connect.v2.resources.Error.Category.INVALID_REQUEST_ERROR
import com.squareup.protos.connect.v2.resources.Error.Category.MERCHANT_SUBSCRIPTION_ERROR
import com.squareup.protos.connect.v2.resources.Error.Category.PAYMENT_METHOD_ERROR
import com.squareup.protos.connect.v2.resources.Error.Category.RATE_LIMIT_ERROR
import com.squareup.protos.connect.v2.resources.Error.Category.REFUND_ERROR
import com.squareup.protos.connect.v2.resources.Error.Code.CARD_DECLINED_VERIFICATION_REQUIRED
import com.squareup.protos.connect.v2.resources.Error.Code.CART_INELIGIBLE_FOR_EBT
import com.squareup.protos.connect.v2.resources.Error.Code.CHIP_INSERTION_REQUIRED
import com.squareup.protos.connect.v2.resources.Error.Code.INSUFFICIENT_FUNDS
import com.squareup.protos.connect.v2.resources.Error.Code.INSUFFICIENT_PERMISSIONS
import com.squareup.protos.connect.v2.resources.Error.Code.INVALID_LOCATION
import com.squareup.protos.connect.v2.resources.Error.Code.INVALID_PIN
import com.squareup.protos.connect.v2.resources.Error.Code.MISSING_ACCOUNT_TYPE
import com.squareup.protos.connect.v2.resources.Error.Code.MISSING_PIN
import com.squareup.protos.connect.v2.resources.Error.Code.READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER
import com.squareup.protos.connect.v2.resources.Error.Code.READER_NOT_SUPPORTED_END_OF_LIFE
import com.squareup.protos.connect.v2.resources.Error.Code.READER_NOT_SUPPORTED_FOR_COUNTRY
import com.squareup.protos.connect.v2.resources.Error.Code.THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED
import com.squareup.receiving.ReceivedResponse
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.SetEmvDataResult.Failure
import com.squareup.services.payment.PaymentService

/**
 * Shared fallback error. It is added when a session-expired body has no errors of its own, and it
 * is used for a 403 completion that has no body.
 */
private val authenticationError: Error =
  Error.Builder().category(Error.Category.AUTHENTICATION_ERROR).code(Error.Code.UNAUTHORIZED)
    .detail("").build()

/**
 * Reported by every NetworkError branch in this file, because a network failure leaves no server
 * errors to pass on.
 */
private val networkErrors = listOf(
  Error.Builder().category(Error.Category.API_ERROR).code(Error.Code.REQUEST_TIMEOUT).detail("")
    .build()
)

/**
 * Reported by every ServerError branch reached from ReceivedResponse.Error.ServerError; any errors
 * in that body are replaced by this list.
 */
private val serverErrors = listOf(
  Error.Builder().category(Error.Category.API_ERROR).code(Error.Code.INTERNAL_SERVER_ERROR)
    .detail("")
    .build()
)

/**
 * Reported as an SdkInternalError whenever a rejected or client-error response arrives with a null
 * body, so callers still get a non-empty error list.
 */
private val clientErrors = listOf(
  Error.Builder().category(Error.Category.INVALID_REQUEST_ERROR).code(Error.Code.BAD_REQUEST)
    .detail("")
    .build()
)

/**
 * The inputMethod decides whether encrypted EMV data is mandatory. The idempotencyKey goes into
 * every FailedAuthResponse this path builds itself: for a network failure, a server failure, a
 * null client-error body, or a session expiry without a failed body.
 */
internal fun ReceivedResponse<PaymentService.AuthResponse>.toCreatePaymentResult(
  inputMethod: InputMethod,
  base64Encoder: Base64Encoder,
  idempotencyKey: String
): CreatePaymentResult {
  // Accepted must hold a SuccessAuthResponse and Rejected a FailedAuthResponse, because the hard
  // casts throw ClassCastException otherwise. ClientError uses a safe cast, so a null or
  // success-typed body reaches the null branch of the failure mapper and becomes SdkInternalError
  // with clientErrors.
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> (response as PaymentService.AuthResponse.SuccessAuthResponse).toCreatePaymentSuccessResult(
      inputMethod,
      base64Encoder
    )
    is ReceivedResponse.Okay.Rejected -> (response as PaymentService.AuthResponse.FailedAuthResponse).toCreatePaymentFailureResult(
      inputMethod,
      base64Encoder,
      idempotencyKey
    )
    is ReceivedResponse.Error.SessionExpired -> response.toSessionExpiredResult(
      base64Encoder,
      idempotencyKey
    )
    is ReceivedResponse.Error.ClientError -> (response as? PaymentService.AuthResponse.FailedAuthResponse).toCreatePaymentFailureResult(
      inputMethod,
      base64Encoder,
      idempotencyKey
    )
    is ReceivedResponse.Error.NetworkError -> CreatePaymentResult.PaymentFailure.NetworkError(
      PaymentService.AuthResponse.FailedAuthResponse(
        null,
        null,
        networkErrors,
        idempotencyKey
      )
    )
    is ReceivedResponse.Error.ServerError -> CreatePaymentResult.PaymentFailure.ServerError(
      PaymentService.AuthResponse.FailedAuthResponse(
        null,
        null,
        serverErrors,
        idempotencyKey
      )
    )
  }
}

/**
 * Rejected and client-error bodies share one mapper, which turns a null body into
 * SdkInternalError. A session expiry always yields AuthenticationError with at least one error.
 */
internal fun ReceivedResponse<GetPaymentResponse>.toGetPaymentResult(): GetPaymentResult {
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> toGetPaymentSuccessResult()
    is ReceivedResponse.Okay.Rejected -> response.toGetPaymentFailureResult()
    is ReceivedResponse.Error.SessionExpired -> response.toSessionExpiredResult()
    is ReceivedResponse.Error.ClientError -> response.toGetPaymentFailureResult()
    is ReceivedResponse.Error.NetworkError -> GetPaymentResult.GetPaymentFailure.NetworkError(
      networkErrors
    )
    is ReceivedResponse.Error.ServerError -> GetPaymentResult.GetPaymentFailure.ServerError(
      serverErrors
    )
  }
}

/**
 * Unlike the get and cancel paths, a session expiry here is reported as AuthorizationFailure. It
 * carries the body's payment and errors as they are, which can be an empty list, because no
 * fallback error is added.
 */
internal fun ReceivedResponse<CompletePaymentResponse>.toCompletePaymentResult(): CompletePaymentResult {
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> toCompletePaymentSuccessResult()
    is ReceivedResponse.Okay.Rejected -> response.toCompletePaymentFailureResult()
    is ReceivedResponse.Error.SessionExpired -> CompletePaymentResult.PaymentFailure.AuthorizationFailure(
      response?.payment,
      response?.errors ?: emptyList()
    )
    is ReceivedResponse.Error.ClientError -> {
      // A 403 without a response body is reported as access denied.
      if (statusCode == 403 && response == null) {
        CompletePaymentResult.PaymentFailure.AccessDenied(listOf(authenticationError))
      } else {
        // Any other client error, including a null body with a status other than 403, goes to the
        // mapper, and a null body becomes SdkInternalError with clientErrors.
        response.toCompletePaymentFailureResult()
      }
    }
    is ReceivedResponse.Error.NetworkError -> CompletePaymentResult.PaymentFailure.NetworkError(
      networkErrors
    )
    is ReceivedResponse.Error.ServerError -> CompletePaymentResult.PaymentFailure.ServerError(
      serverErrors
    )
  }
}

/**
 * Same shape as the get-payment path: one mapper for rejected and client-error bodies, and a
 * session expiry always yields at least one authentication error.
 */
internal fun ReceivedResponse<CancelPaymentResponse>.toCancelPaymentResult(): CancelPaymentResult {
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> toCancelPaymentSuccessResult()
    is ReceivedResponse.Okay.Rejected -> response.toCancelPaymentFailureResult()
    is ReceivedResponse.Error.SessionExpired -> response.toSessionExpiredResult()
    is ReceivedResponse.Error.ClientError -> response.toCancelPaymentFailureResult()
    is ReceivedResponse.Error.NetworkError -> CancelPaymentResult.CancelPaymentFailure.NetworkError(
      networkErrors
    )
    is ReceivedResponse.Error.ServerError -> CancelPaymentResult.CancelPaymentFailure.ServerError(
      serverErrors
    )
  }
}

/**
 * The failure mapper here needs a non-null receiver, so a client error with no body falls back to
 * SdkInternalError with a null payment and clientErrors. A session expiry becomes
 * AuthorizationError, keeping whatever payment and errors the body had, or an empty list.
 */
internal fun ReceivedResponse<SetEmvDataResponse>.toSetEmvDataResult(): SetEmvDataResult {
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> {
      // A success needs the payment; when it is null, the exception message embeds the whole
      // received wrapper.
      SetEmvDataResult.Success(
        response.payment ?: throw IllegalArgumentException(
          "Accepted response $this must be non-null."
        )
      )
    }
    is ReceivedResponse.Okay.Rejected -> response.toEmvDataFailureResult()
    is ReceivedResponse.Error.ClientError -> response?.toEmvDataFailureResult()
      ?: SetEmvDataResult.Failure.SdkInternalError(null, clientErrors)
    is ReceivedResponse.Error.NetworkError -> SetEmvDataResult.Failure.NetworkError(networkErrors)
    is ReceivedResponse.Error.ServerError -> SetEmvDataResult.Failure.ServerError(serverErrors)
    is ReceivedResponse.Error.SessionExpired -> Failure.AuthorizationError(
      response?.payment,
      response?.errors ?: emptyList()
    )
  }
}

/**
 * A session expiry reports only the body's errors, or an empty list when there is no body; no
 * authenticationError is added.
 */
internal fun ReceivedResponse<PaymentService.PaymentProposalResponse>.toCreatePaymentProposalResult(): CreatePaymentProposalResult {
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> toCreatePaymentProposalSuccessResult()
    is ReceivedResponse.Okay.Rejected -> response.toCreatePaymentProposalFailureResult()
    is ReceivedResponse.Error.SessionExpired -> CreatePaymentProposalResult.PaymentProposalFailure.AuthenticationError(
      response?.errors ?: emptyList()
    )
    is ReceivedResponse.Error.ClientError -> response.toCreatePaymentProposalFailureResult()
    is ReceivedResponse.Error.NetworkError -> CreatePaymentProposalResult.PaymentProposalFailure.NetworkError(
      networkErrors
    )
    is ReceivedResponse.Error.ServerError -> CreatePaymentProposalResult.PaymentProposalFailure.ServerError(
      serverErrors
    )
  }
}

/**
 * Mirrors the create-proposal path, including an empty error list on a session expiry without a
 * body.
 */
internal fun ReceivedResponse<GetPaymentProposalResponse>.toGetPaymentProposalResult(): GetPaymentProposalResult {
  return when (this) {
    is ReceivedResponse.Okay.Accepted -> toGetPaymentProposalSuccessResult()
    is ReceivedResponse.Okay.Rejected -> response.toGetPaymentProposalFailureResult()
    is ReceivedResponse.Error.SessionExpired -> GetPaymentProposalResult.PaymentProposalFailure.AuthenticationError(
      response?.errors ?: emptyList()
    )
    is ReceivedResponse.Error.ClientError -> response.toGetPaymentProposalFailureResult()
    is ReceivedResponse.Error.NetworkError -> GetPaymentProposalResult.PaymentProposalFailure.NetworkError(
      networkErrors
    )
    is ReceivedResponse.Error.ServerError -> GetPaymentProposalResult.PaymentProposalFailure.ServerError(
      serverErrors
    )
  }
}

/**
 * For CHIP or CONTACTLESS, a missing encryptedEmvData makes require throw
 * IllegalArgumentException. Other input methods pass with no EMV data.
 */
private fun PaymentService.AuthResponse.SuccessAuthResponse.toCreatePaymentSuccessResult(
  inputMethod: InputMethod,
  base64Encoder: Base64Encoder
): CreatePaymentResult {
  if (inputMethod == InputMethod.CHIP || inputMethod == InputMethod.CONTACTLESS) {
    // require only checks for null. A blank string passes here and then decodes to null in
    // decodeEmvData.
    require(encryptedEmvData != null) { "Accepted response $this must contain the encrypted_emv_data." }
  }

  // The result pairs the raw response with its decoded EMV bytes, which are null when no data is
  // present.
  return CreatePaymentResult.SuccessfulPayment(this, decodeEmvData(base64Encoder))
}

/**
 * The proposal is only checked for presence. The whole response, not the proposal, is wrapped in
 * the success result.
 */
private fun ReceivedResponse.Okay.Accepted<PaymentService.PaymentProposalResponse>.toCreatePaymentProposalSuccessResult(): CreatePaymentProposalResult {
  require(response.paymentProposal != null) { "Accepted response $response must have a non-null payment proposal." }
  return CreatePaymentProposalResult.SuccessfulPaymentProposal(response)
}

/**
 * Unlike creation, this unwraps payment_proposal itself and throws IllegalArgumentException when
 * it is absent.
 */
private fun ReceivedResponse.Okay.Accepted<GetPaymentProposalResponse>.toGetPaymentProposalSuccessResult(): GetPaymentProposalResult {
  return GetPaymentProposalResult.SuccessfulGetPaymentProposal(
    response.payment_proposal
      ?: throw IllegalArgumentException(
        "Accepted response $response must have a non-null payment proposal."
      )
  )
}

/**
 * Mapping: AUTHENTICATION_ERROR gives AuthenticationError, RATE_LIMIT_ERROR gives NetworkError,
 * INVALID_REQUEST_ERROR with BAD_REQUEST gives BadRequestError, API_ERROR gives ServerError, and
 * anything else gives SdkInternalError. Example: errors [RATE_LIMIT_ERROR,
 * INVALID_REQUEST_ERROR/BAD_REQUEST] keep the rate-limit error as controlling, so the result is
 * NetworkError.
 */
private fun PaymentService.PaymentProposalResponse?.toCreatePaymentProposalFailureResult(): CreatePaymentProposalResult {
  if (this == null) {
    return CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(
      theErrors = clientErrors
    )
  }

  // An empty errors list becomes a synthesized API_ERROR, which lands in ServerError. The full
  // original list, not the controlling error, goes into every failure.
  val controllingError = errors.getControllingError()

  return when (controllingError.category) {
    Error.Category.AUTHENTICATION_ERROR -> {
      CreatePaymentProposalResult.PaymentProposalFailure.AuthenticationError(errors)
    }
    Error.Category.RATE_LIMIT_ERROR -> {
      CreatePaymentProposalResult.PaymentProposalFailure.NetworkError(errors)
    }
    Error.Category.INVALID_REQUEST_ERROR -> {
      when (controllingError.code) {
        Error.Code.BAD_REQUEST -> CreatePaymentProposalResult.PaymentProposalFailure.BadRequestError(
          errors
        )
        else -> CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(errors)
      }
    }
    Error.Category.API_ERROR -> {
      CreatePaymentProposalResult.PaymentProposalFailure.ServerError(errors)
    }
    else -> CreatePaymentProposalResult.PaymentProposalFailure.SdkInternalError(errors)
  }
}

/**
 * Only NOT_FOUND among invalid-request codes gets its own NotFound result; the other codes and the
 * unlisted categories become SdkInternalError.
 */
private fun GetPaymentProposalResponse?.toGetPaymentProposalFailureResult(): GetPaymentProposalResult {
  if (this == null) {
    return GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(
      theErrors = clientErrors
    )
  }

  val controllingError = errors.getControllingError()

  return when (controllingError.category) {
    Error.Category.AUTHENTICATION_ERROR -> {
      GetPaymentProposalResult.PaymentProposalFailure.AuthenticationError(errors)
    }
    Error.Category.RATE_LIMIT_ERROR -> {
      GetPaymentProposalResult.PaymentProposalFailure.NetworkError(errors)
    }
    Error.Category.API_ERROR -> {
      GetPaymentProposalResult.PaymentProposalFailure.ServerError(errors)
    }
    Error.Category.INVALID_REQUEST_ERROR -> {
      when (controllingError.code) {
        Error.Code.NOT_FOUND -> GetPaymentProposalResult.PaymentProposalFailure.NotFound(errors)
        else -> GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(errors)
      }
    }
    else -> GetPaymentProposalResult.PaymentProposalFailure.SdkInternalError(errors)
  }
}

/**
 * The category when has no else branch, so the compiler requires every Error.Category value and
 * null to be handled. Most branches pass the decoded EMV data along; the rate-limit, API and
 * order-specific branches do not.
 */
private fun PaymentService.AuthResponse.FailedAuthResponse?.toCreatePaymentFailureResult(
  inputMethod: InputMethod,
  base64Encoder: Base64Encoder,
  idempotencyKey: String
): CreatePaymentResult {
  // With no body, a FailedAuthResponse is built holding clientErrors and the idempotency key, and
  // no EMV data is attached.
  if (this == null) {
    return CreatePaymentResult.PaymentFailure.SdkInternalError(
      PaymentService.AuthResponse.FailedAuthResponse(
        null,
        null,
        clientErrors,
        idempotencyKey
      ),
      null
    )
  }

  val controllingError = errors.getControllingError()

  return when (controllingError.category) {
    // REFUND_ERROR and a null category get here only from a single-error list, because
    // getControllingError throws for them when there are several errors.
    // MERCHANT_SUBSCRIPTION_ERROR and EXTERNAL_VENDOR_ERROR can also win in longer lists.
    null, REFUND_ERROR, MERCHANT_SUBSCRIPTION_ERROR, EXTERNAL_VENDOR_ERROR -> {
      CreatePaymentResult.PaymentFailure.SdkInternalError(
        this,
        decodeEmvData(base64Encoder)
      )
    }
    // INSUFFICIENT_SCOPES is split out as an account authorization failure; every other
    // authentication code becomes AuthenticationError.
    AUTHENTICATION_ERROR -> {
      when (controllingError.code) {
        Error.Code.INSUFFICIENT_SCOPES -> {
          CreatePaymentResult.PaymentFailure.PaymentAccountAuthorizationFailure(
            this,
            decodeEmvData(base64Encoder)
          )
        }
        else -> {
          CreatePaymentResult.PaymentFailure.AuthenticationError(
            this,
            decodeEmvData(base64Encoder)
          )
        }
      }
    }
    // Rate-limit and API errors are wrapped without decoding EMV data.
    RATE_LIMIT_ERROR -> {
      CreatePaymentResult.PaymentFailure.NetworkError(this)
    }
    API_ERROR -> {
      CreatePaymentResult.PaymentFailure.ServerError(this)
    }
    // BAD_REQUEST keeps the EMV data. The three order-state codes wrap only the response, and any
    // other invalid-request code becomes SdkInternalError.
    INVALID_REQUEST_ERROR -> {
      when (controllingError.code) {
        Error.Code.BAD_REQUEST ->
          CreatePaymentResult.PaymentFailure.BadRequestError(
            this,
            decodeEmvData(base64Encoder)
          )
        Error.Code.ORDER_ALREADY_COMPLETED -> CreatePaymentResult.PaymentFailure.OrderAlreadyCompletedError(
          this
        )
        Error.Code.ORDER_TOTAL_MISMATCH -> CreatePaymentResult.PaymentFailure.OrderTotalMismatchError(
          this
        )
        Error.Code.ORDER_VERSION_BEHIND_LATEST -> CreatePaymentResult.PaymentFailure.OrderVersionBehindLatestError(
          this
        )
        else -> {
          CreatePaymentResult.PaymentFailure.SdkInternalError(
            this,
            decodeEmvData(base64Encoder)
          )
        }
      }
    }
    // Each listed code maps to its own failure, and any unlisted payment-method code becomes
    // Declined. Only MISSING_PIN and CARD_DECLINED_VERIFICATION_REQUIRED enforce encrypted EMV
    // data for CHIP or CONTACTLESS, throwing IllegalArgumentException through require when it is
    // missing.
    PAYMENT_METHOD_ERROR -> {
      when (controllingError.code) {
        MISSING_PIN -> {
          if (inputMethod == InputMethod.CHIP || inputMethod == InputMethod.CONTACTLESS) {
            require(encryptedEmvData != null) { "Accepted response $this must contain the encrypted_emv_data." }
          }

          CreatePaymentResult.PaymentFailure.MissingPinError(
            this,
            decodeEmvData(base64Encoder)
          )
        }
        INVALID_PIN -> CreatePaymentResult.PaymentFailure.InvalidPinError(
          this,
          decodeEmvData(base64Encoder)
        )
        CARD_DECLINED_VERIFICATION_REQUIRED -> {
          if (inputMethod == InputMethod.CHIP || inputMethod == InputMethod.CONTACTLESS) {
            require(encryptedEmvData != null) { "Accepted response $this must contain the encrypted_emv_data." }
          }

          CreatePaymentResult.PaymentFailure.VerificationRequired(
            this,
            decodeEmvData(base64Encoder)
          )
        }
        MISSING_ACCOUNT_TYPE -> CreatePaymentResult.PaymentFailure.MissingAccountTypeError(
          this,
          decodeEmvData(base64Encoder)
        )
        INSUFFICIENT_PERMISSIONS -> CreatePaymentResult.PaymentFailure.InsufficientPermissionsError(
          this,
          decodeEmvData(base64Encoder)
        )
        INSUFFICIENT_FUNDS -> CreatePaymentResult.PaymentFailure.InsufficientFundsError(
          this,
          decodeEmvData(base64Encoder)
        )
        CHIP_INSERTION_REQUIRED -> CreatePaymentResult.PaymentFailure.EmvInteractionRequiredError(
          this,
          decodeEmvData(base64Encoder)
        )
        INVALID_LOCATION -> CreatePaymentResult.PaymentFailure.InvalidLocationError(
          this,
          decodeEmvData(base64Encoder)
        )
        READER_NOT_SUPPORTED_END_OF_LIFE -> CreatePaymentResult.PaymentFailure.ReaderEndOfLifeError(
          this,
          decodeEmvData(base64Encoder)
        )
        READER_NOT_SUPPORTED_FOR_COUNTRY -> CreatePaymentResult.PaymentFailure.ReaderNotSupportedForCountryError(
          this,
          decodeEmvData(base64Encoder)
        )
        READER_NOT_SUPPORTED_DUE_TO_NO_EMV_READER -> CreatePaymentResult.PaymentFailure.ReaderNotSupportedDueToNoEmvReaderError(
          this,
          decodeEmvData(base64Encoder)
        )
        THIRD_PARTY_TERMINAL_TRANSACTION_ALREADY_ENQUEUED -> CreatePaymentResult.PaymentFailure.ThirdPartyTerminalTransactionAlreadyEnqueuedError(
          this,
          decodeEmvData(base64Encoder)
        )
        CART_INELIGIBLE_FOR_EBT -> CreatePaymentResult.PaymentFailure.EbtIneligibleCartError(
          this,
          decodeEmvData(base64Encoder)
        )
        else -> CreatePaymentResult.PaymentFailure.Declined(
          this,
          decodeEmvData(base64Encoder)
        )
      }
    }
  }
}

/**
 * A FailedAuthResponse body is reported unchanged. Only a null or success-typed body gets a built
 * response, using the body's errors or, when there are none, authenticationError. Example: a null
 * body gives FailedAuthResponse(null, null, [authenticationError], key) with null EMV data.
 */
private fun PaymentService.AuthResponse?.toSessionExpiredResult(
  base64Encoder: Base64Encoder,
  idempotencyKey: String
): CreatePaymentResult {
  val multipleErrors = this?.errors ?: emptyList()
  val authErrorList = multipleErrors.toMutableList()
  // EMV data is decoded from any body subtype, even when that body is then swapped for a built
  // failed response.
  val serverResponse = this?.decodeEmvData(base64Encoder)
  if (authErrorList.isEmpty()) {
    authErrorList.add(authenticationError)
  }

  val response = this as? PaymentService.AuthResponse.FailedAuthResponse
    ?: PaymentService.AuthResponse.FailedAuthResponse(
      null,
      null,
      authErrorList,
      idempotencyKey
    )

  return CreatePaymentResult.PaymentFailure.AuthenticationError(response, serverResponse)
}

/**
 * Only AUTHENTICATION_ERROR, RATE_LIMIT_ERROR and INVALID_REQUEST_ERROR are singled out. Every
 * other controlling category, including API_ERROR and PAYMENT_METHOD_ERROR, falls to ServerError.
 */
private fun GetPaymentResponse?.toGetPaymentFailureResult(): GetPaymentResult {
  if (this == null) {
    return GetPaymentResult.GetPaymentFailure.SdkInternalError(errors = clientErrors)
  }

  val controllingError = errors.getControllingError()

  return when (controllingError.category) {
    Error.Category.AUTHENTICATION_ERROR -> {
      when (controllingError.code) {
        Error.Code.INSUFFICIENT_SCOPES -> {
          GetPaymentResult.GetPaymentFailure.PaymentAccountAuthorizationFailure(errors)
        }
        else -> GetPaymentResult.GetPaymentFailure.AuthenticationError(errors)
      }
    }
    Error.Category.RATE_LIMIT_ERROR -> {
      GetPaymentResult.GetPaymentFailure.NetworkError(errors)
    }
    Error.Category.INVALID_REQUEST_ERROR -> {
      // An invalid request error is reported as an SDK internal error.
      GetPaymentResult.GetPaymentFailure.SdkInternalError(errors)
    }
    else -> GetPaymentResult.GetPaymentFailure.ServerError(errors)
  }
}

/**
 * A success needs the payment; when it is null, an IllegalArgumentException naming the response is
 * thrown.
 */
private fun ReceivedResponse.Okay.Accepted<GetPaymentResponse>.toGetPaymentSuccessResult(): GetPaymentResult {
  return GetPaymentResult.SuccessfulGetPayment(
    response.payment ?: throw IllegalArgumentException(
      "Accepted response $response must have a non-null payment."
    )
  )
}

/**
 * The body's errors are copied into a new list, and authenticationError is added when that list is
 * empty. Example: a null body gives [authenticationError].
 */
private fun GetPaymentResponse?.toSessionExpiredResult(): GetPaymentResult {
  val multipleErrors = this?.errors ?: emptyList()
  val authErrorList = multipleErrors.toMutableList()
  if (authErrorList.isEmpty()) {
    authErrorList.add(authenticationError)
  }
  return GetPaymentResult.GetPaymentFailure.AuthenticationError(authErrorList)
}

/**
 * A null, REFUND_ERROR, MERCHANT_SUBSCRIPTION_ERROR or EXTERNAL_VENDOR_ERROR controlling category
 * throws an IllegalStateException with no message. In that case no result is returned from
 * toCompletePaymentResult; the exception propagates instead.
 */
private fun CompletePaymentResponse?.toCompletePaymentFailureResult(): CompletePaymentResult {
  if (this == null) {
    return CompletePaymentResult.PaymentFailure.SdkInternalError(errors = clientErrors)
  }

  val controllingError = errors.getControllingError()

  return when (controllingError.category) {
    AUTHENTICATION_ERROR -> {
      CompletePaymentResult.PaymentFailure.AuthorizationFailure(
        payment,
        errors
      )
    }
    RATE_LIMIT_ERROR -> {
      CompletePaymentResult.PaymentFailure.NetworkError(errors)
    }
    INVALID_REQUEST_ERROR -> {
      when (controllingError.code) {
        // Only these two order-state codes keep the payment in the failure; other invalid-request
        // codes drop it and become SdkInternalError.
        Error.Code.ORDER_TOTAL_MISMATCH -> CompletePaymentResult.PaymentFailure.OrderTotalMismatchError(
          payment,
          errors
        )
        Error.Code.ORDER_VERSION_BEHIND_LATEST ->
          CompletePaymentResult.PaymentFailure.OrderVersionBehindLatestError(payment, errors)
        else -> CompletePaymentResult.PaymentFailure.SdkInternalError(errors)
      }
    }
    // PAYMENT_METHOD_ERROR is reported the same way as API_ERROR, as ServerError.
    PAYMENT_METHOD_ERROR -> {
      CompletePaymentResult.PaymentFailure.ServerError(errors)
    }
    null, REFUND_ERROR, MERCHANT_SUBSCRIPTION_ERROR, EXTERNAL_VENDOR_ERROR -> {
      throw IllegalStateException()
    }
    API_ERROR -> {
      CompletePaymentResult.PaymentFailure.ServerError(errors)
    }
  }
}

/**
 * A success needs the payment; when it is null, an IllegalArgumentException naming the response is
 * thrown.
 */
private fun ReceivedResponse.Okay.Accepted<CompletePaymentResponse>.toCompletePaymentSuccessResult(): CompletePaymentResult {
  return CompletePaymentResult.SuccessfulPayment(
    response.payment
      ?: throw IllegalArgumentException("Accepted response $response must have a non-null payment.")
  )
}

/**
 * Same mapping as the get-payment path: scopes split from other authentication errors, invalid
 * requests become SdkInternalError, and anything unlisted becomes ServerError.
 */
private fun CancelPaymentResponse?.toCancelPaymentFailureResult(): CancelPaymentResult {
  if (this == null) {
    return CancelPaymentResult.CancelPaymentFailure.SdkInternalError(theErrors = clientErrors)
  }

  val controllingError = errors.getControllingError()

  return when (controllingError.category) {
    AUTHENTICATION_ERROR -> {
      when (controllingError.code) {
        Error.Code.INSUFFICIENT_SCOPES -> {
          CancelPaymentResult.CancelPaymentFailure.PaymentAccountAuthorizationFailure(errors)
        }
        else -> CancelPaymentResult.CancelPaymentFailure.AuthenticationError(errors)
      }
    }
    RATE_LIMIT_ERROR -> {
      CancelPaymentResult.CancelPaymentFailure.NetworkError(errors)
    }
    INVALID_REQUEST_ERROR -> {
      // An invalid request error is reported as an SDK internal error.
      CancelPaymentResult.CancelPaymentFailure.SdkInternalError(errors)
    }
    else -> CancelPaymentResult.CancelPaymentFailure.ServerError(errors)
  }
}

/**
 * The body's errors are copied, and authenticationError is added when there are none, so the
 * result never carries an empty list.
 */
private fun CancelPaymentResponse?.toSessionExpiredResult(): CancelPaymentResult {
  val multipleErrors = this?.errors ?: emptyList()
  val authErrorList = multipleErrors.toMutableList()
  if (authErrorList.isEmpty()) {
    authErrorList.add(authenticationError)
  }
  return CancelPaymentResult.CancelPaymentFailure.AuthenticationError(authErrorList)
}

/**
 * A null or blank string returns null without calling the encoder; otherwise the encoder's decoded
 * bytes are returned as they are.
 */
private fun PaymentService.AuthResponse.decodeEmvData(base64Encoder: Base64Encoder): ByteArray? {
  return if (encryptedEmvData.isNullOrBlank()) null else base64Encoder.decode(encryptedEmvData!!)
}

/**
 * A success needs the payment; when it is null, an IllegalArgumentException naming the response is
 * thrown.
 */
private fun ReceivedResponse.Okay.Accepted<CancelPaymentResponse>.toCancelPaymentSuccessResult(): CancelPaymentResult {
  return CancelPaymentResult.SuccessfulCancelPayment(
    response.payment
      ?: throw IllegalArgumentException(
        "Accepted response $response must have a non-null payment."
      )
  )
}

/**
 * Picks the one error that decides the failure type. A single error is returned as it is, whatever
 * its category, null included. An empty list yields a synthesized API_ERROR/INTERNAL_SERVER_ERROR.
 * For longer lists, later errors generally override earlier ones.
 */
private fun List<Error>.getControllingError(): Error =
  when {
    size == 1 -> this[0]
    isEmpty() -> {
      Error.Builder().category(Error.Category.API_ERROR).code(Error.Code.INTERNAL_SERVER_ERROR)
        .detail("A general server error occurred")
        .build()
    }
    else ->
      // Collapse multiple errors into a single error: start with the first and shift
      // depending on the category of each following error.

      fold(this[0]) { bestSoFar, error ->
        val androidError = error
        when (androidError.category) {
          AUTHENTICATION_ERROR -> {
            // This return leaves getControllingError itself, because fold is inline. Later errors
            // are never examined: [AUTHENTICATION_ERROR, REFUND_ERROR] returns the authentication
            // error, while [REFUND_ERROR, AUTHENTICATION_ERROR] throws first.
            return error
          }
          // Rate-limit, API and vendor errors always replace the current best. Example:
          // [RATE_LIMIT_ERROR, API_ERROR] ends on API_ERROR.
          RATE_LIMIT_ERROR -> {
            androidError
          }
          API_ERROR,
          EXTERNAL_VENDOR_ERROR -> {
            androidError
          }
          INVALID_REQUEST_ERROR -> {
            // Keep a rate limit error, otherwise take the request error.
            when (bestSoFar.category) {
              RATE_LIMIT_ERROR -> bestSoFar
              else -> androidError
            }
          }
          // These categories never take over from an earlier error. A leading one survives only if
          // no later error replaces it.
          MERCHANT_SUBSCRIPTION_ERROR,
          PAYMENT_METHOD_ERROR -> {
            // Keep the current best error.
            bestSoFar
          }
          // In a list of several errors, a refund or null category anywhere before an
          // authentication error throws, with the offending error in the message.
          REFUND_ERROR,
          null -> throw IllegalStateException(androidError.toString())
        }
      }
  }

/**
 * The receiver must be non-null; callers handle a null client-error body before calling this.
 * AUTHENTICATION_ERROR and INVALID_REQUEST_ERROR keep the payment, RATE_LIMIT_ERROR and API_ERROR
 * keep only errors, and every other category, including PAYMENT_METHOD_ERROR, throws
 * IllegalStateException with the controlling error's text.
 */
private fun SetEmvDataResponse.toEmvDataFailureResult(): Failure {
  val controllingError = errors.getControllingError()

  return when (controllingError.category) {
    AUTHENTICATION_ERROR -> {
      Failure.AuthorizationError(payment, errors)
    }
    RATE_LIMIT_ERROR -> {
      Failure.NetworkError(errors)
    }
    INVALID_REQUEST_ERROR -> {
      Failure.SdkInternalError(payment, errors)
    }
    API_ERROR -> {
      Failure.ServerError(errors)
    }
    null, PAYMENT_METHOD_ERROR, REFUND_ERROR, MERCHANT_SUBSCRIPTION_ERROR,
    EXTERNAL_VENDOR_ERROR -> {
      throw IllegalStateException(controllingError.toString())
    }
  }
}
