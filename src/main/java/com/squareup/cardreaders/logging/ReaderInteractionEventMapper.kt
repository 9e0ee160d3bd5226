/*
 * Turns a card-reader interaction event or result into a flat string map for logging. The public
 * extension function picks the event family and hands it to one private helper per family. Each
 * helper then matches the concrete case and copies selected fields into a `buildMap` as strings:
 * `name` values, booleans and numbers via `toString`, or only the runtime class's simple name.
 * Missing values become "" or "unknown" depending on the helper. An empty result is turned into
 * `null`, and every call builds a fresh map with no shared state.
 */
package com.squareup.cardreaders.logging

import com.squareup.cdx.payment.AppleVasInteractionResult
import com.squareup.cdx.payment.HceInteractionResult
import com.squareup.cdx.payment.InteractionEvent
import com.squareup.cdx.payment.InteractionEventApi
import com.squareup.cdx.payment.NfcPayloadInteractionResult
import com.squareup.cdx.payment.PaymentInteractionEvent
import com.squareup.cdx.payment.ReadNfcPayloadInteractionResult
import com.squareup.cdx.payment.RecordInteractionEvent
import com.squareup.cdx.payment.SendNfcPayloadInteractionResult
import com.squareup.cdx.payment.TmnPaymentInteractionEvent

/**
 * Generates loggable metadata from an [InteractionEventApi], or `null` if
 * there is no interesting metadata for this interaction event.
 */
fun InteractionEventApi.mapLoggableMetadata(): Map<String, String>? {
  // Dispatches by event family; a value matching several `is` checks takes the first branch.
  // Because the `when` is used as a value with no `else`, it must cover every subtype, so adding a
  // new family means adding a branch and a helper here.
  val metadata = when (this) {
    is PaymentInteractionEvent -> paymentInteractionEventMetadata(this)
    is RecordInteractionEvent -> recordInteractionEventMetadata(this)
    is TmnPaymentInteractionEvent -> tmnPaymentInteractionEventMetadata(this)
    is AppleVasInteractionResult -> appleVasInteractionResultMetadata(this)
    is ReadNfcPayloadInteractionResult -> readNfcPayloadInteractionResultMetadata(this)
    is SendNfcPayloadInteractionResult -> sendNfcPayloadInteractionResultMetadata(this)
    is HceInteractionResult -> readHceInteractionResultMetadata(this)
  }
  // Example: `RecordInteractionEvent.Success` puts no keys, so callers get `null` instead of an
  // empty map. Any case that puts at least one key returns that map unchanged.
  return if (metadata.isNotEmpty()) metadata else null
}

private fun paymentInteractionEventMetadata(event: PaymentInteractionEvent): Map<String, String> =
  buildMap {
    when (event) {
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        // Only the simple class name of `reason` is logged, so the log shows which kind of failure
        // occurred without copying its fields or message.
        put("reason", event.reason.javaClass.simpleName)
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        put("reason", event.reason.javaClass.simpleName)
      }
      is PaymentInteractionEvent.CardPresenceChanged -> {
        put("cardreaderType", event.cardreaderType.name)
        // Booleans are written as text, e.g. `present = true` becomes "true".
        put("present", event.present.toString())
      }
      is PaymentInteractionEvent.Request.AccountSelectionRequired -> {
        put("cardreaderType", event.cardreaderType.name)
        put("applicationId", event.applicationId)
      }

      is PaymentInteractionEvent.Request.ApplicationSelectionRequired -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.Request.CardActionRequired -> {
        put("cardAction", event.cardAction.name)
        put("standardMessage", event.standardMessage.name)
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.Request.EmvAuthRequest -> {
        put("cardPresenceRequired", event.cardPresenceRequired.toString())
        put("contactless", event.contactless.toString())
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.Request.PinRequest -> {
        put("finalPinAttempt", event.finalPinAttempt.toString())
        put("canSkip", event.canSkip.toString())
        put("cardreaderType", event.cardreaderType.name)
        put("contactless", event.contactless.toString())
      }

      is PaymentInteractionEvent.Request.SwipePassthrough -> {
        put("cardreaderType", event.cardreaderType.name)
        // Only the class name of the swipe result goes into the map, so none of the swipe data
        // itself is copied into the log.
        put("successfulSwipe", event.successfulSwipe.javaClass.simpleName)
      }

      is PaymentInteractionEvent.Result.PaymentApprovedByCard -> {
        put("cardreaderType", event.cardreaderType.name)
        put("approvedOffline", event.approvedOffline.toString())
        put("signatureRequested", event.signatureRequested.toString())
        put("emvApplicationName", event.emvApplicationName.toString())
        put("emvApplicationId", event.emvApplicationId.toString())
      }

      is PaymentInteractionEvent.Result.PaymentCanceled -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.Result.PaymentCompletedBySuccessfulSwipe -> {
        put("cardreaderType", event.cardreaderType.name)
        put("fallbackType", event.fallbackType.name)
        put("successfulSwipe", event.successfulSwipe.javaClass.simpleName)
      }

      is PaymentInteractionEvent.Result.PaymentInteractionTerminated -> {
        put("cardreaderType", event.cardreaderType.name)
        put("terminatedReason", event.terminatedReason.name)
        // `cardAction` may be null; it becomes "" so the key is always present, e.g.
        // `{cardreaderType, terminatedReason, cardAction=""}`.
        put("cardAction", event.cardAction?.name ?: "")
      }

      is PaymentInteractionEvent.TechnicalFallbackRequiredButNoSwipeReader -> {
        put("cardreaderType", event.cardreaderType.name)
        put("standardMessage", event.standardMessage.name)
      }

      is PaymentInteractionEvent.Result.VasErrorResponse -> {
        put("vasProtocol", event.vasProtocol.name)
        put("loyaltyResult", event.loyaltyResult.name)
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.VasResponse.VasResponsePassSentToBuyer -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.VasResponse.VasResponseReceivedDataFromBuyer -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.Result.PinOnlyDataCollected -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.SecureTouchPinStarted -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.SecureTouchPinDigitCountChanged -> {
        put("cardreaderType", event.cardreaderType.name)
        // Logs how many digits have been entered, e.g. 4 becomes "4", never the digits themselves.
        put("digitCount", event.digitCount.toString())
      }

      is PaymentInteractionEvent.Request.EcrPinRequest -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.EcrKeyValidationFailed -> {
        put("cardreaderType", event.cardreaderType.name)
      }

      is PaymentInteractionEvent.EcrPanEncrypted -> {
        put("cardreaderType", event.cardreaderType.name)
      }
      is PaymentInteractionEvent.EcrPinEncrypted -> {
        put("cardreaderType", event.cardreaderType.name)
      }
    }
  }

private fun recordInteractionEventMetadata(event: RecordInteractionEvent): Map<String, String> =
  buildMap {
    when (event) {
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        // Fatal errors are handled exactly as in the payment helper, so the same "reason" key
        // appears whichever helper receives them.
        put("reason", event.reason.javaClass.simpleName)
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        put("reason", event.reason.javaClass.simpleName)
      }
      is RecordInteractionEvent.RecordError.Failed -> {
        // `Failed` is the only record error carrying a value to log; its code is written as text.
        put("errorCode", event.errorCode.toString())
      }

      // Branches without `is` match by equality against single values. These add no keys, so for
      // these errors `mapLoggableMetadata` returns `null`.
      RecordInteractionEvent.RecordError.Canceled -> {}
      RecordInteractionEvent.RecordError.CardFull -> {}
      RecordInteractionEvent.RecordError.CryptoError -> {}
      RecordInteractionEvent.RecordError.DefectiveCard -> {}
      RecordInteractionEvent.RecordError.IncorrectApplicationType -> {}
      RecordInteractionEvent.RecordError.IncorrectMerchantId -> {}
      RecordInteractionEvent.RecordError.MerchantIdNotFound -> {}
      RecordInteractionEvent.RecordError.NotActivated -> {}
      RecordInteractionEvent.RecordError.RecordExists -> {}
      RecordInteractionEvent.RecordError.RecordNotFound -> {}
      RecordInteractionEvent.RecordError.Timeout -> {}
      RecordInteractionEvent.RecordError.UidMismatch -> {}
      RecordInteractionEvent.RecordError.UnsupportedCard -> {}

      is RecordInteractionEvent.Success -> {}
    }
  }

private fun tmnPaymentInteractionEventMetadata(event: TmnPaymentInteractionEvent): Map<String, String> =
  buildMap {
    when (event) {
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        put("reason", event.reason.javaClass.simpleName)
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        put("reason", event.reason.javaClass.simpleName)
      }
      is TmnPaymentInteractionEvent.CardWriteStarted -> {
        put("connectionId", event.connectionId)
        put("transactionid", event.connectionId)
        put("miryoTransactionId", event.connectionId)
      }
      is TmnPaymentInteractionEvent.Request.AuthRequest -> {}
      is TmnPaymentInteractionEvent.Request.DisplayRequest -> {
        put("displayMessage", event.displayMessage.name)
        // `amount` and `balance` are put as they are, without conversion, unlike the Miryo results
        // below.
        put("amount", event.amount)
        put("balance", event.balance)
      }
      is TmnPaymentInteractionEvent.Result.MiryoResult.NetworkErrorInMiryo -> {
        // A null value becomes "unknown" here, while `TmnPaymentComplete` uses "". Readers of
        // these logs must expect both placeholders.
        put("balanceBefore", event.balanceBefore?.toString() ?: "unknown")
        put("amount", event.amount?.toString() ?: "unknown")
      }

      is TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameAvailableInMiryo -> {
        put("balanceBefore", event.balanceBefore?.toString() ?: "unknown")
        put("amount", event.amount?.toString() ?: "unknown")
      }

      is TmnPaymentInteractionEvent.Result.MiryoResult.ReaderBecameUnavailableInMiryo -> {
        put("balanceBefore", event.balanceBefore?.toString() ?: "unknown")
        put("amount", event.amount?.toString() ?: "unknown")
        // Of the Miryo results, only this one also records whether another card reader is
        // available.
        put("hasAvailableCardReader", event.hasAvailableCardReader.toString())
      }

      is TmnPaymentInteractionEvent.Result.MiryoResult.TmnErrorInMiryo -> {
        put("balanceBefore", event.balanceBefore?.toString() ?: "unknown")
        put("amount", event.amount?.toString() ?: "unknown")
      }

      is TmnPaymentInteractionEvent.Result.TerminalResult.NetworkError -> {
        // The error message and transaction id are copied as text directly into the map.
        put("errorMessage", event.errorMessage)
        put("transactionId", event.transactionId)
      }

      // A canceled terminal payment carries no data, so it yields `null` metadata.
      TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentCanceled -> {}

      is TmnPaymentInteractionEvent.Result.TerminalResult.TmnPaymentComplete -> {
        put("transactionResult", event.transactionResult.name)
        // Null amount, balance or server id become "", so all four keys are always present for a
        // completed payment.
        put("amount", event.amount ?: "")
        put("balance", event.balance ?: "")
        put("serverId", event.serverId ?: "")
      }
    }
  }

private fun appleVasInteractionResultMetadata(result: AppleVasInteractionResult): Map<String, String> =
  buildMap {
    when (result) {
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        put("reason", result.reason.javaClass.simpleName)
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        put("reason", result.reason.javaClass.simpleName)
      }
      is AppleVasInteractionResult.VasFatalError -> {
        // Only the fatal VAS error logs protocol and loyalty result names. Received data, pass
        // sent and cancel add nothing.
        put("vasProtocol", result.vasProtocol.name)
        put("loyaltyResult", result.loyaltyResult.name)
      }
      is AppleVasInteractionResult.ReceivedDataFromBuyer -> {}
      AppleVasInteractionResult.Cancelled -> {}
      AppleVasInteractionResult.PassSentToBuyer -> {}
    }
  }

private fun readNfcPayloadInteractionResultMetadata(result: ReadNfcPayloadInteractionResult): Map<String, String> =
  buildMap {
    when (result) {
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        put("reason", result.reason.javaClass.simpleName)
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        put("reason", result.reason.javaClass.simpleName)
      }
      is ReadNfcPayloadInteractionResult.Success -> {
        // Only the payload's class name is logged, not its contents, so the key shows which
        // payload type was read.
        put("nfcPayload", result.nfcPayload.javaClass.simpleName)
      }
      is NfcPayloadInteractionResult.CardreaderError -> {
        // `CardreaderError` is shared by the read and send helpers, and both log its `result.name`
        // under the same "result" key.
        put("result", result.result.name)
      }
      NfcPayloadInteractionResult.Cancelled -> {}
      is ReadNfcPayloadInteractionResult.Failure.InvalidPayload -> {
        // The exception's class name and message are both logged. A null message becomes "" so the
        // key is still present.
        put("exception", result.exception.javaClass.simpleName)
        put("exceptionMessage", result.exception.message ?: "")
      }
    }
  }

private fun sendNfcPayloadInteractionResultMetadata(result: SendNfcPayloadInteractionResult): Map<String, String> =
  buildMap {
    when (result) {
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        put("reason", result.reason.javaClass.simpleName)
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        put("reason", result.reason.javaClass.simpleName)
      }
      is NfcPayloadInteractionResult.CardreaderError -> {
        put("result", result.result.name)
      }
      NfcPayloadInteractionResult.Cancelled -> {}
      // Successful sends and cancellations add nothing, so `mapLoggableMetadata` returns `null`
      // for them.
      SendNfcPayloadInteractionResult.Success -> {}
    }
  }

private fun readHceInteractionResultMetadata(result: HceInteractionResult): Map<String, String> =
  buildMap {
    when (result) {
      is HceInteractionResult.Success -> {}
      is HceInteractionResult.Failure.StartingHceInteractionFailed -> {
        // A fixed string marks the failure kind, so this value does not depend on the class's
        // name. The `failureType` key separates the two failure branches in the logs.
        put("failureType", "StartingHceInteractionFailed")
        put("result", result.result.name)
      }

      is HceInteractionResult.Failure.HceSessionFailed -> {
        put("failureType", "HceSessionFailed")
        // Logs both the simple class name of `reason` and its `name` value, under separate keys.
        put("sessionFailureReason", result.reason.javaClass.simpleName)
        put("sessionFailureReasonValue", result.reason.name)
      }

      // A cancelled HCE interaction adds no keys, so it yields `null` metadata.
      HceInteractionResult.Cancelled -> {}
      is InteractionEvent.FatalError.ErrorStartingInteraction -> {
        // The fatal-error branches come last in this helper. Their position does not change the
        // output, since each branch matches a distinct type and puts the same "reason" key as the
        // other helpers.
        put("reason", result.reason.javaClass.simpleName)
      }
      is InteractionEvent.FatalError.ReaderBecameUnavailable -> {
        put("reason", result.reason.javaClass.simpleName)
      }
    }
  }
