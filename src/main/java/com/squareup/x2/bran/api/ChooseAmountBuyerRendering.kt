/*
 * Adapts a workflow screen holding the amount-choosing state to a display request and response
 * pair: the state is wrapped into a ChooseAmountBuyerDisplayRequest, and an activate-eGift-card
 * event arriving in a response is handed to the rendering's callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.ActivateEGiftCardEvent
import com.squareup.comms.protos.common.ActivateEGiftCardState
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Rendering for the choose amount buyer screen.
 *
 * Bridges the rendering to [ChooseAmountBuyerDisplay].
 */
data class ChooseAmountBuyerRendering(
  val choosingAmount: ActivateEGiftCardState.ChoosingAmount,
  val onActivateEgiftcardEvent: (ActivateEGiftCardEvent) -> Unit,
) : Screen,
  BranDisplayAdapterViewRendering<
    ChooseAmountBuyerRendering, ChooseAmountBuyerDisplayRequest,
    ChooseAmountBuyerDisplayResponse
    > {
  override val branDisplay: AbstractBranDisplay<
    ChooseAmountBuyerDisplayRequest, ChooseAmountBuyerDisplayResponse
    > = ChooseAmountBuyerDisplay

  // Reads from the rendering argument rather than from this, so the state of the rendering that is
  // passed in is what gets sent.
  override fun renderScreenData(
    rendering: ChooseAmountBuyerRendering
  ): ChooseAmountBuyerDisplayRequest = ChooseAmountBuyerDisplayRequest(
    choosing_amount = rendering.choosingAmount
  )

  override fun onViewEvent(
    rendering: ChooseAmountBuyerRendering,
    viewEvent: ChooseAmountBuyerDisplayResponse
  ) {
    // Responses without the event field are ignored, and otherwise only the inner event is
    // forwarded, not the wrapper.
    viewEvent.on_activate_egiftcard_event?.let { rendering.onActivateEgiftcardEvent(it.event) }
  }
}
