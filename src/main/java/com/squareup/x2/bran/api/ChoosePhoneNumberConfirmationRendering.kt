/*
 * Connects a workflow screen to a Bran display. The rendering holds the display strings and click
 * callbacks. renderScreenData turns the strings into a request, and onViewEvent sends each
 * returned response to the matching callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class ChoosePhoneNumberConfirmationRendering(
  val title: String,
  val titleDetail: String,
  val cancel: String,
  val enteredPhoneNumber: String,
  val existingPhoneNumber: String,
  val cancelClicked: () -> Unit,
  val enteredPhoneNumberClicked: () -> Unit,
  val existingPhoneNumberClicked: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<ChoosePhoneNumberConfirmationRendering, ChoosePhoneNumberConfirmationDisplayRequest, ChoosePhoneNumberConfirmationDisplayResponse> {

  /**
   * Set when the rendering is built, to the same ChoosePhoneNumberConfirmationDisplay for every
   * rendering of this type.
   */
  override val branDisplay: AbstractBranDisplay<ChoosePhoneNumberConfirmationDisplayRequest, ChoosePhoneNumberConfirmationDisplayResponse> =
    ChoosePhoneNumberConfirmationDisplay

  /**
   * Copies only the five strings, in constructor order. The click lambdas never go into the
   * request.
   */
  override fun renderScreenData(rendering: ChoosePhoneNumberConfirmationRendering): ChoosePhoneNumberConfirmationDisplayRequest {
    return ChoosePhoneNumberConfirmationDisplayRequest(
      rendering.title,
      rendering.titleDetail,
      rendering.cancel,
      rendering.enteredPhoneNumber,
      rendering.existingPhoneNumber,
    )
  }

  override fun onViewEvent(
    rendering: ChoosePhoneNumberConfirmationRendering,
    viewEvent: ChoosePhoneNumberConfirmationDisplayResponse,
  ) {
    // Checks the response fields in this order and fires at most one callback. A response with
    // none of them set is ignored.
    when {
      viewEvent.cancel_clicked != null -> rendering.cancelClicked()
      viewEvent.entered_phone_number_clicked != null -> rendering.enteredPhoneNumberClicked()
      viewEvent.existing_phone_number_clicked != null -> rendering.existingPhoneNumberClicked()
    }
  }
}
