package com.squareup.cdx.cardreaderpayments

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.workflow1.Workflow

/**
 * Cardreader-specific payment request workflow interface.
 * Each payment flow is scoped to a specific cardreader identifier.
 */
interface CardreaderEmvPaymentWorkflow : Workflow<Unit, EmvCardreaderPaymentOutput, Unit> {
  /**
   * The reader this payment flow is scoped to; a workflow never serves another reader.
   */
  val identifier: CardreaderIdentifier

  interface Factory {
    /**
     * Each call yields a workflow tied to the given reader identifier and interaction.
     */
    fun create(
      identifier: CardreaderIdentifier,
      interaction: RealEmvPaymentInteraction,
    ): CardreaderEmvPaymentWorkflow
  }
}
