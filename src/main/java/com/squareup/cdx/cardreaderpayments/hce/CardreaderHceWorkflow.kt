/*
 * Declares a workflow tied to one reader identifier that takes no props, renders Unit and emits
 * HCE outputs.
 */
package com.squareup.cdx.cardreaderpayments.hce

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.cardreaderpayments.RealHceInteraction
import com.squareup.workflow1.Workflow

interface CardreaderHceWorkflow : Workflow<Unit, CardreaderHceOutput, Unit> {
  val identifier: CardreaderIdentifier

  interface Factory {
    /**
     * Builds the workflow for one reader identifier, paired with the given HCE interaction.
     */
    fun create(
      identifier: CardreaderIdentifier,
      interaction: RealHceInteraction
    ): CardreaderHceWorkflow
  }

}
