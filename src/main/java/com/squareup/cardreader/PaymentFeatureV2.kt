/*
 * Converts values between the POS-side card reader types and the lcr native layer. Epoch
 * milliseconds become a UTC TransactionTime, a transaction type becomes its raw SWIG integer, and
 * CardInfo becomes a CardDescription with brand and issuer converted. The TMN audio, result and
 * message enums map from lcr to POS types, while TMN request types and brand IDs map the other
 * way, each constant to the one of the same name. All mappings are exhaustive when expressions, so
 * adding a source constant without a branch stops compilation.
 */
package com.squareup.cardreader

import androidx.annotation.VisibleForTesting

import com.squareup.cardreader.LcrEnumUtilities.toSwigEnum

import com.squareup.cardreader.lcr.CrsTmnAudio
import com.squareup.cardreader.lcr.CrsTmnBrandId
import com.squareup.cardreader.lcr.CrsTmnMessage
import com.squareup.cardreader.lcr.CrsTmnRequestType
import com.squareup.cardreader.lcr.TmnTransactionResult as CrsTmnTransactionResult

import java.util.Calendar
import java.util.TimeZone

/**
 * Reads epoch milliseconds in UTC, so the device time zone never shifts the fields. For example,
 * 1_000_000_000_000 is 2001-09-09 01:46:40 UTC, which gives year 1, month 9, day 9, hour 1, minute
 * 46 and second 40.
 */
internal fun Long.asTime(): TransactionTime {
  // A fresh Calendar is created on each call, so no state is shared between calls.
  val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
  calendar.timeInMillis = this
  // Calendar.MONTH counts from 0, hence the +1 that makes January 1. HOUR_OF_DAY gives the 24-hour
  // value, from 0 to 23.
  return TransactionTime(
    calendar.get(Calendar.YEAR) - 2000, // Year since 2000.
    calendar.get(Calendar.MONTH) + 1,
    calendar.get(Calendar.DAY_OF_MONTH),
    calendar.get(Calendar.HOUR_OF_DAY),
    calendar.get(Calendar.MINUTE),
    calendar.get(Calendar.SECOND)
  )
}

/**
 * Goes through the LcrEnumUtilities toSwigEnum mapping and returns the integer the native side
 * uses for that constant.
 */
internal fun PaymentFeatureMessage.PaymentTransactionType.paymentTransactionSwigValue(): Int =
  toSwigEnum().swigValue()

/**
 * emvApplicationId and emvApplicationName both become null when application is null. last4, name,
 * issuerIdNumber and the expiration fields pass through unchanged.
 */
internal fun CardInfo.toCardDescription() = CardDescription(
  cardBrand = brand.toCardBrand(),
  last4 = last4,
  name = name,
  cardIssuerBank = issuerBank.toCardIssuerBank(),
  issuerIdNumber = issuerIdNumber,
  expirationMonth = expirationMonth,
  expirationYear = expirationYear,
  emvApplicationId = application?.adfName,
  emvApplicationName = application?.label
)

/**
 * Maps each native TMN audio constant, including TMN_AUDIO_NONE, to the POS constant of the same
 * name. No input falls through to a default.
 */
internal fun CrsTmnAudio.toPosEnum(): TmnAudio {
  return when (this) {
    CrsTmnAudio.TMN_AUDIO_QP_SUCCESS -> TmnAudio.TMN_AUDIO_QP_SUCCESS
    CrsTmnAudio.TMN_AUDIO_ID_SUCCESS -> TmnAudio.TMN_AUDIO_ID_SUCCESS
    CrsTmnAudio.TMN_AUDIO_SUICA_SUCCESS -> TmnAudio.TMN_AUDIO_SUICA_SUCCESS
    CrsTmnAudio.TMN_AUDIO_SUICA_SUCCESS_2 -> TmnAudio.TMN_AUDIO_SUICA_SUCCESS_2
    CrsTmnAudio.TMN_AUDIO_FAILURE -> TmnAudio.TMN_AUDIO_FAILURE
    CrsTmnAudio.TMN_AUDIO_RE_TOUCH_LOOP -> TmnAudio.TMN_AUDIO_RE_TOUCH_LOOP
    CrsTmnAudio.TMN_AUDIO_NONE -> TmnAudio.TMN_AUDIO_NONE
  }
}

/**
 * Visible for tests. Every native result, TMN_RESULT_OTHER included, has its own branch, so no two
 * values collapse into one.
 */
@VisibleForTesting
internal fun CrsTmnTransactionResult.toPosEnum(): TmnTransactionResult {
  return when (this) {
    CrsTmnTransactionResult.TMN_RESULT_SUCCESS ->
      TmnTransactionResult.TMN_RESULT_SUCCESS
    CrsTmnTransactionResult.TMN_RESULT_CARD_READ_ERROR ->
      TmnTransactionResult.TMN_RESULT_CARD_READ_ERROR
    CrsTmnTransactionResult.TMN_RESULT_DISABLED_CARD ->
      TmnTransactionResult.TMN_RESULT_DISABLED_CARD
    CrsTmnTransactionResult.TMN_RESULT_INVALID_BRAND_SELECTION ->
      TmnTransactionResult.TMN_RESULT_INVALID_BRAND_SELECTION
    CrsTmnTransactionResult.TMN_RESULT_CANCELLATION ->
      TmnTransactionResult.TMN_RESULT_CANCELLATION
    CrsTmnTransactionResult.TMN_RESULT_INSUFFICIENT_BALANCE ->
      TmnTransactionResult.TMN_RESULT_INSUFFICIENT_BALANCE
    CrsTmnTransactionResult.TMN_RESULT_WAITING_FOR_RETOUCH ->
      TmnTransactionResult.TMN_RESULT_WAITING_FOR_RETOUCH
    CrsTmnTransactionResult.TMN_RESULT_TMN_CENTER_ERROR ->
      TmnTransactionResult.TMN_RESULT_TMN_CENTER_ERROR
    CrsTmnTransactionResult.TMN_RESULT_POLLING_TIMEOUT ->
      TmnTransactionResult.TMN_RESULT_POLLING_TIMEOUT
    CrsTmnTransactionResult.TMN_RESULT_IMPOSSIBLE_OPERATION ->
      TmnTransactionResult.TMN_RESULT_IMPOSSIBLE_OPERATION
    CrsTmnTransactionResult.TMN_RESULT_MULTIPLE_CARDS_DETECTED ->
      TmnTransactionResult.TMN_RESULT_MULTIPLE_CARDS_DETECTED
    CrsTmnTransactionResult.TMN_RESULT_EXCEED_THRESHOLD ->
      TmnTransactionResult.TMN_RESULT_EXCEED_THRESHOLD
    CrsTmnTransactionResult.TMN_RESULT_CENTER_OPERATION_FAILED ->
      TmnTransactionResult.TMN_RESULT_CENTER_OPERATION_FAILED
    CrsTmnTransactionResult.TMN_RESULT_INVALID_PARAMETER ->
      TmnTransactionResult.TMN_RESULT_INVALID_PARAMETER
    CrsTmnTransactionResult.TMN_RESULT_SUMMARY_ERROR ->
      TmnTransactionResult.TMN_RESULT_SUMMARY_ERROR
    CrsTmnTransactionResult.TMN_RESULT_DISABLED_TERMINAL ->
      TmnTransactionResult.TMN_RESULT_DISABLED_TERMINAL
    CrsTmnTransactionResult.TMN_RESULT_ONLINE_PROCESSING_FAILURE ->
      TmnTransactionResult.TMN_RESULT_ONLINE_PROCESSING_FAILURE
    CrsTmnTransactionResult.TMN_RESULT_MIRYO_RESOLUTION_FAILURE ->
      TmnTransactionResult.TMN_RESULT_MIRYO_RESOLUTION_FAILURE
    CrsTmnTransactionResult.TMN_RESULT_MIRYO_RESULT_FAILURE ->
      TmnTransactionResult.TMN_RESULT_MIRYO_RESULT_FAILURE
    CrsTmnTransactionResult.TMN_RESULT_OTHER ->
      TmnTransactionResult.TMN_RESULT_OTHER
  }
}

/**
 * Native TMN display messages map one-to-one by name, and the MIRYO success, failure and unknown
 * results stay separate cases.
 */
internal fun CrsTmnMessage.toPosEnum(): TmnMessage {
  return when (this) {
    CrsTmnMessage.TMN_MSG_UNKNOWN_ERROR -> TmnMessage.TMN_MSG_UNKNOWN_ERROR
    CrsTmnMessage.TMN_MSG_WAITING -> TmnMessage.TMN_MSG_WAITING
    CrsTmnMessage.TMN_MSG_PROCESSING_TRANSACTION -> TmnMessage.TMN_MSG_PROCESSING_TRANSACTION
    CrsTmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE -> TmnMessage.TMN_MSG_COMPLETE_NORMAL_SETTLE
    CrsTmnMessage.TMN_MSG_INSUFFICIENT_BALANCE -> TmnMessage.TMN_MSG_INSUFFICIENT_BALANCE
    CrsTmnMessage.TMN_MSG_SEVERAL_SUICA_CARD -> TmnMessage.TMN_MSG_SEVERAL_SUICA_CARD
    CrsTmnMessage.TMN_MSG_RETAP_WAITING -> TmnMessage.TMN_MSG_RETAP_WAITING
    CrsTmnMessage.TMN_MSG_ONLINE_PROCESSING -> TmnMessage.TMN_MSG_ONLINE_PROCESSING
    CrsTmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL ->
      TmnMessage.TMN_MSG_COMPLETE_NORMAL_CHECK_BAL
    CrsTmnMessage.TMN_MSG_READ_ERROR -> TmnMessage.TMN_MSG_READ_ERROR
    CrsTmnMessage.TMN_MSG_WRITE_ERROR -> TmnMessage.TMN_MSG_WRITE_ERROR
    CrsTmnMessage.TMN_MSG_INVALID_CARD -> TmnMessage.TMN_MSG_INVALID_CARD
    CrsTmnMessage.TMN_MSG_CANCEL -> TmnMessage.TMN_MSG_CANCEL
    CrsTmnMessage.TMN_MSG_DIFFERENT_CARD -> TmnMessage.TMN_MSG_DIFFERENT_CARD
    CrsTmnMessage.TMN_MSG_COMMON_ERROR -> TmnMessage.TMN_MSG_COMMON_ERROR
    CrsTmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT -> TmnMessage.TMN_MSG_EXCEEDED_LIMIT_AMOUNT
    CrsTmnMessage.TMN_MSG_EXPIRED_CARD -> TmnMessage.TMN_MSG_EXPIRED_CARD
    CrsTmnMessage.TMN_MSG_LOCKED_MOBILE_SERVICE -> TmnMessage.TMN_MSG_LOCKED_MOBILE_SERVICE
    CrsTmnMessage.TMN_MSG_WRONG_CARD_ERROR -> TmnMessage.TMN_MSG_WRONG_CARD_ERROR
    CrsTmnMessage.TMN_MSG_POLLING_TIMEOUT -> TmnMessage.TMN_MSG_POLLING_TIMEOUT
    CrsTmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS -> TmnMessage.TMN_MSG_MIRYO_RESULT_SUCCESS
    CrsTmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE -> TmnMessage.TMN_MSG_MIRYO_RESULT_FAILURE
    CrsTmnMessage.TMN_MSG_MIRYO_RESULT_UNKNOWN -> TmnMessage.TMN_MSG_MIRYO_RESULT_UNKNOWN
  }
}

/**
 * Maps a [TmnRequestType] to its SWIG counterpart.
 */
@VisibleForTesting
internal fun TmnRequestType.toSwigEnum(): CrsTmnRequestType {
  // The direction here is POS to native, the reverse of the toPosEnum helpers above.
  return when (this) {
    TmnRequestType.TMN_REQUEST_TRANSACTION -> CrsTmnRequestType.TMN_REQUEST_TRANSACTION
    TmnRequestType.TMN_REQUEST_CHECK_BALANCE -> CrsTmnRequestType.TMN_REQUEST_CHECK_BALANCE
    TmnRequestType.TMN_REQUEST_CANCELLATION -> CrsTmnRequestType.TMN_REQUEST_CANCELLATION
    TmnRequestType.TMN_REQUEST_CHECK_HISTORY -> CrsTmnRequestType.TMN_REQUEST_CHECK_HISTORY
    TmnRequestType.TMN_REQUEST_ONLINE_TEST -> CrsTmnRequestType.TMN_REQUEST_ONLINE_TEST
    TmnRequestType.TMN_REQUEST_CHECK_RESULT -> CrsTmnRequestType.TMN_REQUEST_CHECK_RESULT
    TmnRequestType.TMN_REQUEST_VOID_UNKNOWN -> CrsTmnRequestType.TMN_REQUEST_VOID_UNKNOWN
  }
}

/**
 * POS brand IDs map to native ones by name. TMN_BRAND_ID_COMMON is a constant of its own, not a
 * fallback for unmatched input.
 */
internal fun TmnBrandId.toSwigEnum(): CrsTmnBrandId {
  return when (this) {
    TmnBrandId.TMN_BRAND_ID_COMMON -> CrsTmnBrandId.TMN_BRAND_ID_COMMON
    TmnBrandId.TMN_BRAND_ID_QUICPAY -> CrsTmnBrandId.TMN_BRAND_ID_QUICPAY
    TmnBrandId.TMN_BRAND_ID_ID -> CrsTmnBrandId.TMN_BRAND_ID_ID
    TmnBrandId.TMN_BRAND_ID_SUICA -> CrsTmnBrandId.TMN_BRAND_ID_SUICA
    TmnBrandId.TMN_BRAND_ID_RAKUTEN -> CrsTmnBrandId.TMN_BRAND_ID_RAKUTEN
    TmnBrandId.TMN_BRAND_ID_WAON -> CrsTmnBrandId.TMN_BRAND_ID_WAON
    TmnBrandId.TMN_BRAND_ID_NANACO -> CrsTmnBrandId.TMN_BRAND_ID_NANACO
    TmnBrandId.TMN_BRAND_ID_PITAPA -> CrsTmnBrandId.TMN_BRAND_ID_PITAPA
  }
}
