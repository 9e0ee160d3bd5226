/*
 * Turns card reader state changes and reader payment messages into analytics events. On entering a
 * Mortar scope it subscribes to the cardreaders state stream and sends reader-error,
 * connection-state and removal updates to the logging methods. A second coroutine, on the
 * computation context, collects messenger responses from connected smart readers and maps payment
 * messages to named reader events. contactlessAuthInFlight remembers, per reader, whether the
 * latest auth request was contactless, so the completion event can be named to match. USB connect
 * and disconnect events are logged only while the SupportUsbR12OnCots flag is on.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderId
import com.squareup.cardreader.CardreaderMessenger
import com.squareup.cardreader.PaymentFeatureOutput.CardAction.*
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardActionRequired
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnContactlessEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnEmvAuthRequest
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentCompleteResult.*
import com.squareup.cardreader.PaymentFeatureOutput.EmvPaymentFeatureOutput.StandardPaymentMessage
import com.squareup.cardreader.PaymentTiming
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.Cardreader.Disconnected
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.Cardreaders.CardreadersState
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason
import com.squareup.cardreaders.Cardreaders.CardreadersState.StateUpdateReason.CardreaderUpdated
import com.squareup.cardreaders.featureflags.SupportUsbR12OnCots
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderErrorEventAnalyticsV2
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.UsbCardreaderConnectionAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.coroutines.util.asFlow
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.LoggedInScope
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import mortar.MortarScope
import mortar.Scoped

@SingleIn(LoggedInScope::class)
@ContributesMultibindingScoped(
  scope = LoggedInScope::class
)
class CardreaderAnalyticsRunner(
  internal val cardreaders: Cardreaders,
  private val cardreaderAnalyticsLogger: CardreaderAnalyticsLogger,
  private val featureFlagsClient: FeatureFlagsClient,
  @param:Computation private val computationContext: CoroutineContext,
  private val cardreaderMessenger: CardreaderMessenger
) : Scoped {

  /**
   * Set to true by a contactless auth request and to false by a contact auth request, then removed
   * once the payment completes. A missing entry reads as not contactless. It is written from the
   * computation coroutine and cleared in onExitScope.
   */
  private val contactlessAuthInFlight = ConcurrentHashMap<CardreaderIdentifier, Boolean>()

  @ExperimentalCoroutinesApi
  override fun onEnterScope(scope: MortarScope) {
    // Launched in the scope's coroutine scope, so collection stops when the scope is destroyed.
    cardreaders.cardreadersState
      .asFlow()
      .onEach { cardreadersState -> checkCardreaderStateForAnalytics(cardreadersState) }
      .launchIn(scope.asCoroutineScope())

    // Messenger responses are collected on the computation context, not on the scope's default
    // context.
    scope.asCoroutineScope(computationContext).launch {
      cardreaderMessenger.getResponses().asFlow()
        .mapNotNull { payload ->
          val cardreader = cardreaders.getCardreader(payload.readerId.cardreaderIdentifier)
          // Responses from readers that are not ConnectedSmart, including identifiers that resolve
          // to no reader, map to null and are dropped by mapNotNull.
          if (cardreader is Cardreader.Connected.ConnectedSmart) {
            cardreader to payload.message
          } else {
            null
          }
        }
        .collect { (cardreader, message) ->
          logHighLevelReaderPaymentMessage(cardreader, message)
        }
    }
  }

  override fun onExitScope() {
    // Drops contactless flags left by payments that never completed, so they cannot mislabel a
    // payment in a later scope.
    contactlessAuthInFlight.clear()
  }

  private fun checkCardreaderStateForAnalytics(cardreadersState: CardreadersState) {
    // Update reasons other than reader updates and removals produce no analytics.
    when (val updateReason = cardreadersState.updateReason) {
      is StateUpdateReason.CardreaderUpdated -> checkCardreaderUpdatedForAnalytics(updateReason)
      is StateUpdateReason.CardreaderRemoved -> logCardreaderRemoved(updateReason)
      else -> {}
    }
  }

  private fun checkCardreaderUpdatedForAnalytics(updateReason: CardreaderUpdated) {
    // One update may list several changes, and each is handled separately. An update with both
    // READER_ERROR and CONNECTION_STATE logs both kinds of event.
    updateReason.whatChanged.forEach { whatChanged ->
      when (whatChanged) {
        WhatChanged.READER_ERROR -> logReaderErrors(updateReason)
        WhatChanged.CONNECTION_STATE -> logConnectionChange(updateReason)
        else -> { }
      }
    }
  }

  private fun logCardreaderRemoved(reason: StateUpdateReason.CardreaderRemoved) {
    // The flag is read on every removal, so toggling it takes effect on the next event without
    // re-entering the scope.
    if (featureFlagsClient.latest(SupportUsbR12OnCots).value) {
      val reader = reason.removedCardreader
      if (reader.identifier is UsbCardreaderIdentifier) {
        // Only a Disconnected reader carries a disconnect reason. A reader removed in any other
        // state logs an empty reason.
        val disconnected = (reader as? Disconnected)
        val disconnectReason = disconnected?.disconnectReason?.cause?.analyticsString()
        cardreaderAnalyticsLogger.logUsbCardreaderDisconnected(
          UsbCardreaderConnectionAnalytics(
            serialNumber = reader.serialNumber ?: "",
            type = (reader as? Connected.ConnectedSmart)?.type?.name ?: "",
            firmwareVersion = reader.fwupState().ptsFirmwareVersion.toString(),
            transport = reader.identifier.analyticsName(),
            identifierName = reader.identifier.name,
            disconnectReason = disconnectReason ?: ""
          )
        )
      }
    }
  }

  private fun logConnectionChange(updateReason: CardreaderUpdated) {
    if (featureFlagsClient.latest(SupportUsbR12OnCots).value) {
      val oldReader = updateReason.previousState
      if (oldReader.identifier is UsbCardreaderIdentifier) {
        val newReader = updateReason.newState
        // Logs only the transition into ConnectedSmart. An update from one ConnectedSmart state to
        // another does not log a second connect event.
        if (oldReader !is Connected.ConnectedSmart && newReader is Connected.ConnectedSmart) {
          cardreaderAnalyticsLogger.logUsbCardreaderConnected(
            UsbCardreaderConnectionAnalytics(
              serialNumber = newReader.serialNumber,
              type = newReader.type.name,
              firmwareVersion = newReader.firmwareVersion,
              transport = newReader.identifier.analyticsName(),
              identifierName = newReader.identifier.name
            )
          )
        }
      }
    }
  }

  private fun logReaderErrors(updateReason: CardreaderUpdated) {
    val oldCardreader = updateReason.previousState
    val newCardreader = updateReason.newState

    // Errors are reported only while the new state is ConnectedSmart, because the event needs its
    // type, firmware and session fields.
    if (newCardreader !is Connected.ConnectedSmart) return
    val oldReaderErrors = oldCardreader.errors()
    val newReaderErrors = newCardreader.errors()

    // Only errors present in the new state but not the old one are logged. For example, old {A}
    // and new {A, B} logs only B, and errors that cleared log nothing.
    val addedErrors = newReaderErrors - oldReaderErrors
    addedErrors.forEach { readerError ->
      cardreaderAnalyticsLogger.logReaderError(
        ReaderErrorEventAnalyticsV2(
          errorName = readerError.id.name,
          readerType = newCardreader.type.toString(),
          transport = newCardreader.identifier.analyticsName(),
          firmwareVersion = newCardreader.firmwareVersion,
          readerSerialNumber = newCardreader.serialNumber,
          cardreaderId = CardReaderId(newCardreader.cardreaderConnectionId.id).toString(),
          connectionSession = newCardreader.traceIdInfo.connectionSession
        )
      )
    }
  }

  /**
   * LcrError is described by its wrapped error's string form, and every other reason by its own
   * toString. The exhaustive when makes any new Reason subtype fail to compile until it is mapped
   * here.
   */
  private fun Reason.analyticsString(): String {
    return when(this) {
      is Reason.LcrError -> error.toString()
      is Reason.HostIdMismatch,
      is Reason.UnableToCreateBond,
      Reason.Timeout,
      Reason.ServiceVersionIncompatible,
      Reason.BluetoothDisabled,
      Reason.AssociationFailed,
      Reason.Unknown -> this.toString()
    }
  }

  /**
   * Expects an auth request to arrive before the payment-complete message for the same reader.
   * That ordering is what lets the completion event be labelled contactless or contact.
   */
  internal fun logHighLevelReaderPaymentMessage(
    reader: Connected.ConnectedSmart,
    message: ReaderOutput
  ) {
    when (message) {
      is OnContactlessEmvAuthRequest -> {
        contactlessAuthInFlight[reader.identifier] = true
      }
      is OnEmvAuthRequest -> {
        contactlessAuthInFlight[reader.identifier] = false
      }
      is OnCardActionRequired -> {
        val eventName = message.toLogName()
        if (eventName != null) {
          cardreaderAnalyticsLogger.logReaderEvent(reader.toReaderAnalytics(eventName))
        }
      }
      is OnPaymentComplete -> {
        // With no preceding auth request, for example a swipe, the payment is treated as not
        // contactless.
        val isContactless = contactlessAuthInFlight[reader.identifier] ?: false
        val eventName = message.toLogName(isContactless = isContactless)
        cardreaderAnalyticsLogger.logReaderEvent(
          reader.toReaderAnalytics(eventName, message.paymentTimingsArray)
        )
        // Removed after logging, so the next payment on this reader starts without a flag.
        contactlessAuthInFlight.remove(reader.identifier)
      }
      else -> Unit
    }
  }

  private fun Connected.ConnectedSmart.toReaderAnalytics(
    eventName: String,
    paymentTimings: List<PaymentTiming>? = null
  ): ReaderAnalytics {
    // The unnamed positional arguments fill the constructor parameters between readerSerialNumber
    // and abstractCardreaderReference with fixed values.
    return ReaderAnalytics(
      eventName = eventName,
      readerType = type.name,
      transport = identifier.analyticsName(),
      firmwareVersion = firmwareVersion,
      readerSerialNumber = serialNumber,
      null,
      "",
      "",
      -1,
      "",
      abstractCardreaderReference = identifier.uniqueKey(),
      paymentTimings = Json.encodeToString((paymentTimings ?: listOf())),
      readerFirmwareVersions = firmwareAssets.mapNotNull {
        // Assets without a firmwareAsset are skipped. If two assets share a name, toMap keeps the
        // later version.
        it.firmwareAsset?.let { asset -> asset.name to it.version }
      }.toMap()
    )
  }

  /**
   * Approval with or without a signature yields the same names, and decline and reverse also share
   * names. Offline approval is named only for contactless payments: approvedOffline with
   * isContactless false still gives "Payment Complete: Approved". Magstripe and timeout results
   * ignore the contactless flag.
   */
  private fun OnPaymentComplete.toLogName(isContactless: Boolean): String = when (onPaymentCompleteResult) {
    Terminated -> if (isContactless) "Contactless Payment Complete: Canceled" else "Payment Complete: Canceled"
    SuccessIccApprove -> when {
      approvedOffline && isContactless -> "Contactless Payment Complete: Approved Offline"
      isContactless -> "Contactless Payment Complete: Approved"
      else -> "Payment Complete: Approved"
    }
    SuccessIccApproveWithSignature -> when {
      approvedOffline && isContactless -> "Contactless Payment Complete: Approved Offline"
      isContactless -> "Contactless Payment Complete: Approved"
      else -> "Payment Complete: Approved"
    }
    FailureIccDecline -> if (isContactless) "Contactless Payment Complete: Declined" else "Payment Complete: Declined"
    FailureIccReverse -> if (isContactless) "Contactless Payment Complete: Declined" else "Payment Complete: Declined"
    SuccessMagstripe -> "Magswipe Success"
    SuccessMagstripeSchemeFallback -> "Scheme Fallback"
    SuccessMagstripeTechnicalFallback -> "Technical Fallback"
    TimedOut -> "Contactless Payment Complete: Timeout"
  }

  /**
   * A null result means no event is logged. That happens for None and for InsertCard actions whose
   * standard message matches neither case below.
   */
  private fun OnCardActionRequired.toLogName(): String? = when (cardAction) {
    None -> null
    InsertCard -> {
      // An InsertCard action that carries the InsertCard message is reported as a card removed
      // mid-payment, while the UseChipReader message is reported as a prompt to use the chip.
      if (stdMsg == StandardPaymentMessage.InsertCard) {
        "Card Removed During Payment"
      } else if (stdMsg == StandardPaymentMessage.UseChipReader) {
        "Use Chip Card"
      } else {
        null
      }
    }
    ReinsertCard -> "Card Error"
    RequestSwipeTechnical -> "Technical Fallback"
    RequestSwipeScheme -> "Scheme Fallback"
    SwipeAgain -> "MagSwipe Failure Ignored"
    InsertFromContactless -> "Contactless Payment Fallback: Insert Or Swipe Instead"
    ContactlessErrorTryAnotherCard -> "Contactless Payment: Card Error; Try Another Card"
    ContactlessErrorTryAgain -> "Contactless Payment: Contactless Card Error Present Card Again"
    ContactlessSeePhone -> "Contactless Payment: Action Required"
    ContactlessUnlockPhoneToPay -> "Contactless Payment: Unlock Phone To Pay"
    ContactlessPresentOnlyOne -> "Contactless Payment: Multiple Cards Presented"
    ContactlessCardLimitExceededTryAnotherCard -> "Contactless Payment: Limit Exceeded Try Another Card"
    ContactlessLimitExceededInsertCard -> "Contactless Payment: Limit Exceeded Insert Card"
    RequestTap -> "Card Must Be Tapped"
    IssuerRequestedPresentCardAgain -> "Contactless Payment: Present Again At Issuers Request"
  }

}
