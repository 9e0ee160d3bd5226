/*
 * Connects a workflow screen to a buyer display for the custom-amount step of eGift card
 * activation. renderScreenData builds a display request from the rendering it is given, holding
 * the choosing-custom-amount state and the currency code value. The display's responses come back
 * through onViewEvent, which passes any activation event on to the rendering's callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.ActivateEGiftCardEvent
import com.squareup.comms.protos.common.ActivateEGiftCardState.ChoosingCustomAmount
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class ChooseCustomAmountBuyerRendering(
  public val choosingCustomAmount: ChoosingCustomAmount,
  public val currencyCodeValue: Int,
  public val onActivateEgiftcardEvent: (ActivateEGiftCardEvent) -> Unit,
) : Screen,
  BranDisplayAdapterViewRendering<
      ChooseCustomAmountBuyerRendering,
      ChooseCustomAmountBuyerDisplayRequest,
      ChooseCustomAmountBuyerDisplayResponse
      > {
  override val branDisplay:
      AbstractBranDisplay<ChooseCustomAmountBuyerDisplayRequest, ChooseCustomAmountBuyerDisplayResponse> =
    ChooseCustomAmountBuyerDisplay

  override fun renderScreenData(rendering: ChooseCustomAmountBuyerRendering) =
    ChooseCustomAmountBuyerDisplayRequest(
      choosing_custom_amount = rendering.choosingCustomAmount,
      currency_code_value = rendering.currencyCodeValue
    )

  override fun onViewEvent(
    rendering: ChooseCustomAmountBuyerRendering,
    viewEvent: ChooseCustomAmountBuyerDisplayResponse
  ) {
    // Only responses that carry an activate-egiftcard event reach the callback. Any other response
    // is ignored, and nothing else in the response is read.
    viewEvent.on_activate_egiftcard_event?.let {
      rendering.onActivateEgiftcardEvent(it.event)
    }
  }
}
