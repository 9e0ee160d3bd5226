/*
 * Workflow screen that sends three optional prompt strings to the legal display and routes its
 * cancel event back to the caller. renderScreenData copies the prompts of the rendering it is
 * given, not this instance, into a request for CashAppLocalE2ELegalDisplay. onViewEvent calls
 * actionCancelClicked when the response carries a cancel action.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2ELegalRendering(
  val promptPrimary: String?,
  val promptSecondary: String?,
  val promptTertiary: String?,
  val actionCancelClicked: () -> Unit
) : Screen,
  BranDisplayAdapterViewRendering<CashAppLocalE2ELegalRendering, CashAppLocalE2ELegalDisplayRequest, CashAppLocalE2ELegalDisplayResponse> {
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2ELegalDisplayRequest, CashAppLocalE2ELegalDisplayResponse> =
    CashAppLocalE2ELegalDisplay
  override fun renderScreenData(rendering: CashAppLocalE2ELegalRendering) =
    CashAppLocalE2ELegalDisplayRequest(
      prompt_primary = rendering.promptPrimary,
      prompt_secondary = rendering.promptSecondary,
      prompt_tertiary = rendering.promptTertiary
    )
  override fun onViewEvent(
    rendering: CashAppLocalE2ELegalRendering,
    viewEvent: CashAppLocalE2ELegalDisplayResponse
  ) {
    when {
      // Only a response with action_cancel_clicked set triggers the callback; any other response
      // is ignored.
      viewEvent.action_cancel_clicked != null -> rendering.actionCancelClicked()
    }
  }
}
