/*
 * Defines how callers read or send NFC payloads through card readers, each call returning its own
 * interaction object, with current readiness exposed as a state flow.
 */
package com.squareup.cdx.payment

import com.squareup.cardreaders.Readiness
import kotlinx.coroutines.flow.StateFlow

interface CardreaderNfcPayload : InteractionLifeCycle {
  /**
   * With no selection given, the request targets all card readers.
   */
  fun startReadNfcPayload(
    readNfcPayloadRequest: ReadNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection =
      CardreaderPayments.CardreaderSelection.AllCardreaders,
  ): ReadNfcPayloadInteraction

  fun startSendNfcPayload(
    sendNfcPayloadRequest: SendNfcPayloadInteractionRequest,
    cardreaderSelection: CardreaderPayments.CardreaderSelection =
      CardreaderPayments.CardreaderSelection.AllCardreaders,
  ): SendNfcPayloadInteraction

  val nfcPayloadReadiness: StateFlow<Readiness>
}
