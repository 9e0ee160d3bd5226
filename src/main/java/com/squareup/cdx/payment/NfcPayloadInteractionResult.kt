package com.squareup.cdx.payment

import com.squareup.cardreader.ScrReadCardResult

/**
 * Outcomes shared by NFC payload reads and sends: cancellation, and a card reader failure that
 * carries its ScrReadCardResult.
 */
sealed interface NfcPayloadInteractionResult : InteractionEventApi {
  data object Cancelled : ReadNfcPayloadInteractionResult, SendNfcPayloadInteractionResult

  data class CardreaderError(val result: ScrReadCardResult) :
    ReadNfcPayloadInteractionResult.Failure,
    SendNfcPayloadInteractionResult.Failure
}
