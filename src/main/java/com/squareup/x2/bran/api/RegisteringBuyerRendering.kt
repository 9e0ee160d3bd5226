/*
 * Adapts a workflow screen to the Bran display bridge: renderScreenData packs the rendering's
 * state and screen data into a RegisteringBuyerDisplayRequest for RegisteringBuyerDisplay, and
 * onViewEvent passes any activate-eGift-card event from the display's response back through the
 * rendering's callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.ActivateEGiftCardEvent
import com.squareup.comms.protos.common.ActivateEGiftCardState
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class RegisteringBuyerRendering(
  val state: ActivateEGiftCardState,
  val screenData: RegisteringBuyerDisplayRequest.RegisteringBuyerScreenData,
  val onActivateEgiftcardEvent: (ActivateEGiftCardEvent) -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<RegisteringBuyerRendering, RegisteringBuyerDisplayRequest,
    RegisteringBuyerDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<RegisteringBuyerDisplayRequest, RegisteringBuyerDisplayResponse> =
    RegisteringBuyerDisplay

  override fun renderScreenData(rendering: RegisteringBuyerRendering): RegisteringBuyerDisplayRequest {
    return RegisteringBuyerDisplayRequest(rendering.state, rendering.screenData)
  }

  override fun onViewEvent(
    rendering: RegisteringBuyerRendering,
    viewEvent: RegisteringBuyerDisplayResponse
  ) {
    // Responses with no activate field, or a field with no event inside, are dropped silently;
    // only a non-null event reaches the callback.
    viewEvent.on_activate_egiftcard_event?.event?.let { rendering.onActivateEgiftcardEvent(it) }
  }
}
