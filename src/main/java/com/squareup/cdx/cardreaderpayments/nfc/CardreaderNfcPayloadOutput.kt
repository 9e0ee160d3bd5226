/*
 * Wraps an NFC payload interaction result as the value this workflow emits.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cdx.payment.NfcPayloadInteractionResult

data class CardreaderNfcPayloadOutput(val event: NfcPayloadInteractionResult)
