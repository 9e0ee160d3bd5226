/*
 * Turns collected payment source data into the source string sent with a payment request, and maps
 * an Android location to a geolocation type. createSource dispatches on the sealed data type. For
 * card reads, the card reader type is first narrowed to a ReaderType and the data goes through a
 * matching PaymentSource encoder. QR and stored-value data are serialized and Base64-encoded. The
 * reader-type mapping logs unrecognized readers and falls back to R4 rather than failing.
 */
package com.squareup.sdk.mobilepayments.services.payment

import android.location.Location
import com.squareup.cardreader.CardreaderType
import com.squareup.location.GeoLocationTypeInfo
import com.squareup.location.getGeoLocationTypeInfo
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.owners.Team
import com.squareup.protos.connect.v2.GeoLocation
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactlessCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ContactlessEcrCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.EbtManualEntryCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.EbtSecureTouchCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.ManualCardEntrySource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSource.SwipedCardSource
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.AsyncTransactionSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardOnFileSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ContactlessSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.DipSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.EbtSecureTouchSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.ManualEntrySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.SwipeSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CardPaymentSourceData.TapToPaySourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.CashSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.ExternalSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.HouseAccountSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.QrScanSourceData
import com.squareup.sdk.mobilepayments.services.payment.PaymentSourceData.StoredValueSourceData

private const val INSTALLATION_ID_PREFIX = "DEVICE_INSTALLATION_ID:"

/**
 * The when has no else branch over the sealed data type, so a new subtype must get a case here.
 * Card-on-file and house-account sources pass their id or token through unchanged. Cash and
 * external payments send only the input method's name.
 */
internal fun PaymentSourceData.createSource(base64Encoder: Base64Encoder, jsonSerializer: WireJsonSerializer): String {
  return when (this) {
    is DipSourceData -> ContactCardSource(base64Encoder, readerType.toPaymentSourceReaderType()).run {
      toBase64String(cardBytes, ebtAccountType = ebtAccountType)
    }
    is SwipeSourceData -> SwipedCardSource(base64Encoder, readerType.toPaymentSourceReaderType()).run {
      // Swipe and tap-to-pay are the only reader paths that pass encrypted PIN data into the
      // encoded source.
      toBase64String(cardBytes, encryptedPinData, ebtAccountType = ebtAccountType)
    }
    is ContactlessSourceData -> ContactlessCardSource(base64Encoder, readerType.toPaymentSourceReaderType()).run {
      toBase64String(cardBytes, ebtAccountType = ebtAccountType)
    }
    is ManualEntrySourceData -> ManualCardEntrySource(base64Encoder).run {
      toBase64String(cardBytes)
    }
    is TapToPaySourceData -> ContactlessEcrCardSource(base64Encoder, readerType.toPaymentSourceReaderType()).run {
      // Tap-to-pay uses the ECR encoder and also carries encrypted PAN data, which no other card
      // path sends.
      toBase64String(cardBytes, encryptedPinData, encryptedPanData)
    }
    is EbtSecureTouchSourceData -> {
      // Only manual entry and swipe are encoded for EBT secure-touch data. Any other input method
      // throws UnsupportedOperationException to the caller instead of producing a source.
      when (inputMethod) {
        // Manual entry has no reader, so this encoder is built without a reader type.
        InputMethod.MANUAL_ENTRY -> EbtManualEntryCardSource(base64Encoder).toEbtBase64String(cardBytes, secureTouchEbtData)
        InputMethod.SWIPE -> EbtSecureTouchCardSource(base64Encoder, readerType.toPaymentSourceReaderType()).toEbtBase64String(cardBytes, secureTouchEbtData)
        else -> throw UnsupportedOperationException("Unsupported input method: $inputMethod")
      }
    }
    is CardOnFileSourceData -> cardId
    is HouseAccountSourceData -> paymentSourceToken
    is QrScanSourceData -> {
      // An unencoded QR payload is serialized to JSON and Base64-encoded, while a pre-encoded one
      // already holds its source id.
      when (qrPaymentData) {
        is QrPaymentData.Unencoded -> ServerCompletedSource(base64Encoder, jsonSerializer, qrPaymentData).toBase64String()
        is QrPaymentData.PreEncoded -> qrPaymentData.sourceId
      }
    }
    is AsyncTransactionSourceData -> AsyncTransactionSource(asyncTransactionData).toString()
    is StoredValueSourceData -> ServerCompletedStoredValueSource(base64Encoder, jsonSerializer, storedValuePaymentData)
        .toBase64String()
    is CashSourceData, is ExternalSourceData -> inputMethod.name
  }
}

/**
 * Returns null for an unknown location type, so callers must allow a missing geolocation type. The
 * two known types map one-to-one onto the proto enum.
 */
internal fun Location.toGeoLocationType(): GeoLocation.GeoLocationType? {
  return when (getGeoLocationTypeInfo(this)) {
    GeoLocationTypeInfo.UNKNOWN -> null
    GeoLocationTypeInfo.SQUARE_DEVICE_ETHERNET -> GeoLocation.GeoLocationType.SQUARE_DEVICE_ETHERNET_GEOIP
    GeoLocationTypeInfo.SQUARE_DEVICE_ACCESS_POINT -> GeoLocation.GeoLocationType.SQUARE_DEVICE_ACCESS_POINT
  }
}

/**
 * Collapses hardware revisions onto one ReaderType per family; for example, R41 and R42 both
 * become R4, and the ECR type becomes MCR.
 */
private fun CardreaderType.toPaymentSourceReaderType(): ReaderType {
  return when (this) {
    CardreaderType.R4, CardreaderType.R41, CardreaderType.R42 -> ReaderType.R4
    CardreaderType.R12, CardreaderType.R12C, CardreaderType.R12D -> ReaderType.R12
    CardreaderType.T2, CardreaderType.T2B, CardreaderType.T2C -> ReaderType.T2
    CardreaderType.T3A -> ReaderType.T3
    CardreaderType.E1A -> ReaderType.E1
    CardreaderType.K1A -> ReaderType.K1
    CardreaderType.X2, CardreaderType.X2B, CardreaderType.X2C -> ReaderType.X2
    CardreaderType.ECR -> ReaderType.MCR
    // Logs the unsupported reader and falls back to R4
    CardreaderType.UNKNOWN_OR_NOT_SUPPORTED ->
      (UnsupportedOperationException("SQCRASH-917 Unknown or unsupported reader $this")).also {
        // The exception is created only to carry a message and stack trace into the logged error
        // event, and it is never thrown.
        Metron.log(ErrorEvent.GeneralError(
            message = it.message ?: "",
            throwable = it,
            team = Team.READER_SDK
        ))
      }.let {
        // Unknown readers are encoded as R4, so the payment proceeds instead of failing here.
        ReaderType.R4
      }
  }
}
