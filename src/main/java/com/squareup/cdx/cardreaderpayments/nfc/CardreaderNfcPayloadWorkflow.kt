/*
 * Declares a workflow tied to one reader identifier that takes no props, renders Unit and emits
 * NFC payload outputs.
 */
package com.squareup.cdx.cardreaderpayments.nfc

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.cardreaderpayments.RealNfcPayloadInteraction
import com.squareup.workflow1.Workflow

interface CardreaderNfcPayloadWorkflow : Workflow<Unit, CardreaderNfcPayloadOutput, Unit> {
  val identifier: CardreaderIdentifier

  interface Factory {
    /**
     * Builds the workflow for one reader identifier, paired with the given NFC payload
     * interaction.
     */
    fun create(
      identifier: CardreaderIdentifier,
      interaction: RealNfcPayloadInteraction
    ): CardreaderNfcPayloadWorkflow
  }

}
