/*
 * An NFC payload read ends with the payload or a Failure, and InvalidPayload keeps the
 * IOException.
 */
package com.squareup.cdx.payment

import java.io.IOException

sealed interface ReadNfcPayloadInteractionResult : NfcPayloadInteractionResult {

  data class Success(val nfcPayload: NfcPayload) : ReadNfcPayloadInteractionResult

  sealed interface Failure : ReadNfcPayloadInteractionResult {
    data class InvalidPayload(val exception: IOException) : Failure
  }
}
