package com.squareup.qrpushpayments.qrcode

import com.squareup.receiving.ReceivedResponse

/** Why a QR code could not be shown, or its payment not found. */
enum class QrCodeError {
  NetworkError,
  /**
   * The server answered but refused, as opposed to an error status.
   */
  Rejected,
  ServerError,
  ClientError,
  SessionExpired,
  /**
   * toQrCodeError returns this for an Accepted response.
   */
  UnexpectedResponse,
  /**
   * toQrCodeError never returns this.
   */
  TimedOut,
}

/** The error a failed response stands for; an accepted one was not what the caller expected. */
internal fun ReceivedResponse<*>.toQrCodeError(): QrCodeError = when (this) {
  is ReceivedResponse.Okay.Accepted -> QrCodeError.UnexpectedResponse
  is ReceivedResponse.Okay.Rejected -> QrCodeError.Rejected
  is ReceivedResponse.Error.SessionExpired -> QrCodeError.SessionExpired
  is ReceivedResponse.Error.ClientError -> QrCodeError.ClientError
  is ReceivedResponse.Error.ServerError -> QrCodeError.ServerError
  is ReceivedResponse.Error.NetworkError -> QrCodeError.NetworkError
}
