/*
 * Declares a workflow with Unit props and rendering that emits CardreaderAppleVasOutput for one
 * reader, with instances built by Factory.
 */
package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.workflow1.Workflow

interface CardreaderAppleVasWorkflow : Workflow<Unit, CardreaderAppleVasOutput, Unit> {
  val identifier: CardreaderIdentifier

  interface Factory {
    fun create(
      identifier: CardreaderIdentifier,
      interaction: RealAppleVasInteraction,
    ): CardreaderAppleVasWorkflow
  }
}
