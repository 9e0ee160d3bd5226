package com.squareup.cdx.payment

/** A send of an NFC payload ends either in Success or in a Failure subtype. */
sealed interface SendNfcPayloadInteractionResult : NfcPayloadInteractionResult {
  data object Success : SendNfcPayloadInteractionResult

  /**
   * Because this is sealed, failure kinds can only be declared in this module and package.
   */
  sealed interface Failure : SendNfcPayloadInteractionResult
}
