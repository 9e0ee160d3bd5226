/*
 * Holds the texts for an order-notifications confirmation screen and bridges them to a display
 * that talks in request and response messages. renderScreenData copies the four strings into a
 * display request, and onViewEvent sends a display response back to one of the two callbacks.
 * branDisplay names the display object that carries both directions.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class OrderNotificationsConfirmationRendering(
  val title: String,
  val changeContactText: String,
  val doneButtonText: String,
  val contact: String,
  val onConfirmContact: () -> Unit,
  val onChangeContact: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<
  OrderNotificationsConfirmationRendering,
  OrderNotificationsConfirmationDisplayRequest,
  OrderNotificationsConfirmationDisplayResponse> {
  override fun renderScreenData(rendering: OrderNotificationsConfirmationRendering)
    : OrderNotificationsConfirmationDisplayRequest {
    return OrderNotificationsConfirmationDisplayRequest(
        title = rendering.title,
        change_contact_text = rendering.changeContactText,
        done_button_text = rendering.doneButtonText,
        contact = rendering.contact
    )
  }

  override fun onViewEvent(
    rendering: OrderNotificationsConfirmationRendering,
    viewEvent: OrderNotificationsConfirmationDisplayResponse
  ) {
    // The first matching branch wins, so a response with both fields set only runs
    // onConfirmContact, and a response with neither set does nothing.
    when {
      viewEvent.on_confirm_contact != null -> rendering.onConfirmContact()
      viewEvent.on_change_contact != null -> rendering.onChangeContact()
    }
  }

  override val branDisplay: AbstractBranDisplay<
    OrderNotificationsConfirmationDisplayRequest,
    OrderNotificationsConfirmationDisplayResponse> = OrderNotificationsConfirmationDisplay

}
