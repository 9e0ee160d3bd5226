/*
 * Carries the payload type requested by an NFC payload read.
 */
package com.squareup.cdx.payment

data class ReadNfcPayloadInteractionRequest(
  val payloadType: NfcPayloadType,
)
