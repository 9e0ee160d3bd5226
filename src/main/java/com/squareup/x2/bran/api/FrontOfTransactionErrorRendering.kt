/*
 * A workflow Screen that shows an error through FrontOfTransactionErrorDisplay: it sends the title
 * and subtitle as a FrontOfTransactionCheckInErrorRequest and calls onDoneClicked when the display
 * reports completion.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

public data class FrontOfTransactionErrorRendering(
  val errorTitle: String,
  val errorSubtitle: String?,
  val onDoneClicked: () -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<
    FrontOfTransactionErrorRendering,
    FrontOfTransactionCheckInErrorRequest,
    FrontOfTransactionCheckInErrorResponse> {
  override val branDisplay: AbstractBranDisplay<FrontOfTransactionCheckInErrorRequest,
    FrontOfTransactionCheckInErrorResponse> = FrontOfTransactionErrorDisplay

  override fun renderScreenData(rendering: FrontOfTransactionErrorRendering): FrontOfTransactionCheckInErrorRequest {
    return FrontOfTransactionCheckInErrorRequest(
      rendering.errorTitle,
      rendering.errorSubtitle
    )
  }

  override fun onViewEvent(
    rendering: FrontOfTransactionErrorRendering,
    viewEvent: FrontOfTransactionCheckInErrorResponse
  ) {
    // Any response with a non-null on_done_clicked fires the callback, and other responses are
    // ignored.
    if (viewEvent.on_done_clicked != null) {
      rendering.onDoneClicked()
    }
  }
}
