/*
 * Lets a workflow screen drive AddOnResultDisplay. renderScreenData wraps the rendering id in an
 * AddOnRequest, and onViewEvent passes the submitted and cancelled parts of a response's on-phone
 * entry state to the callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class AddOnResultRendering(
  val addOnBuyerFacingRenderingId: AddOnBuyerFacingRenderingId,
  val addOnOnPhoneEntryState: (AddOnOnPhoneEntryState.Submitted?, AddOnOnPhoneEntryState.Cancelled?) -> Unit
) : Screen, BranDisplayAdapterViewRendering<AddOnResultRendering, AddOnRequest, AddOnResponse> {
  override val branDisplay: AbstractBranDisplay<AddOnRequest, AddOnResponse> = AddOnResultDisplay

  override fun renderScreenData(rendering: AddOnResultRendering) = AddOnRequest(
    add_on_buyer_facing_rendering_id = rendering.addOnBuyerFacingRenderingId
  )

  override fun onViewEvent(
    rendering: AddOnResultRendering,
    viewEvent: AddOnResponse
  ) {
    // Responses without an entry state are dropped, and either callback argument may be null.
    if (viewEvent.add_on_on_phone_entry_state != null) {
      rendering.addOnOnPhoneEntryState(viewEvent.add_on_on_phone_entry_state.submitted, viewEvent.add_on_on_phone_entry_state.cancelled)
    }
  }

}
