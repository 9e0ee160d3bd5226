/*
 * Adapts the buyer's eGift card design-choosing state to a display: the ChoosingDesign state is
 * packed into a display request, and response events are unwrapped and handed to the callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.protos.common.ActivateEGiftCardEvent
import com.squareup.comms.protos.common.ActivateEGiftCardState
import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/** A [Screen] rendering backed by [ChooseDesignBuyerDisplay]. */
public data class ChooseDesignBuyerRendering(
  val choosingDesign: ActivateEGiftCardState.ChoosingDesign,
  val onActivateEgiftcardEvent: (ActivateEGiftCardEvent) -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<ChooseDesignBuyerRendering, ChooseDesignBuyerDisplayRequest, ChooseDesignBuyerDisplayResponse> {

  override val branDisplay: AbstractBranDisplay<ChooseDesignBuyerDisplayRequest,
      ChooseDesignBuyerDisplayResponse> = ChooseDesignBuyerDisplay

  /**
   * Reads from the rendering argument rather than this instance, so the request reflects whichever
   * rendering is passed in.
   */
  override fun renderScreenData(rendering: ChooseDesignBuyerRendering): ChooseDesignBuyerDisplayRequest =
      ChooseDesignBuyerDisplayRequest(
          choosing_design = rendering.choosingDesign
      )

  override fun onViewEvent(
    rendering: ChooseDesignBuyerRendering,
    viewEvent: ChooseDesignBuyerDisplayResponse
  ) {
    // Responses without an activate event are ignored; otherwise only the inner event is
    // forwarded.
    viewEvent.on_activate_egiftcard_event?.let { rendering.onActivateEgiftcardEvent.invoke(it.event) }
  }
}
