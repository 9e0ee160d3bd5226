package com.squareup.cdx.payment

import com.squareup.protos.client.nfc_card_emulation.SimpleSetupPayload

/**
 * An NFC event contained in or emitted from the read or send of an NFC payload
 */
sealed class NfcPayload {
  /**
   * Data associated with a read or sent simple setup payload
   */
  data class SimpleSetup(val simpleSetupPayload: SimpleSetupPayload) : NfcPayload()
}
