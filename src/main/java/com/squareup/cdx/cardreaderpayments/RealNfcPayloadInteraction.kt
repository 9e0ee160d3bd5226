package com.squareup.cdx.cardreaderpayments

import com.squareup.cdx.payment.InteractionAction
import com.squareup.cdx.payment.NfcPayloadInteractionResult

import kotlinx.coroutines.flow.Flow

/**
 * An internal interface that provides functions for sending actions and publishing events related
 * to an NfcPayloadInteraction.
 */
interface RealNfcPayloadInteraction : RealCardreaderInteraction {
  /**
   * The request that this NFC payload interaction was created for.
   */
  val nfcPayloadRequest: NfcPayloadWorkflowRequest

  /**
   * Exposed directly as a Flow, so the actions() extension does no conversion for this type.
   */
  val actions: Flow<InteractionAction>

  fun sendAction(action: InteractionAction)

  /**
   * Reports the outcome of the NFC payload interaction.
   */
  fun publishNfcPayloadResult(interactionResult: NfcPayloadInteractionResult)
}
