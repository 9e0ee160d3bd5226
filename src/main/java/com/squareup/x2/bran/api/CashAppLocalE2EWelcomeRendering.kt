/*
 * Workflow screen for the welcome display. renderScreenData copies the rendering's data into a
 * display request. onViewEvent maps each incoming response to one of the two handler lambdas, and
 * branDisplay names the display object used to carry these messages.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2EWelcomeRendering(
  val brand: BFDCashAppLocalBrand,
  val card: BFDCashAppLocalCard?,
  val promptWelcome: String?,
  val promptSecondaryDisplayChain: CashAppLocalDisplayChain?,

  /**
   * Event handler for [ActionPrimaryClicked]
   */
  val actionPrimaryClicked: () -> Unit,

  /**
   * Event handler for [ActionSecondaryClicked]
   */
  val actionScreenClicked: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<
    CashAppLocalE2EWelcomeRendering,
    CashAppLocalE2EWelcomeDisplayRequest,
    CashAppLocalE2EWelcomeDisplayResponse
    > {

  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EWelcomeDisplayRequest, CashAppLocalE2EWelcomeDisplayResponse> =
    CashAppLocalE2EWelcomeDisplay

  override fun renderScreenData(rendering: CashAppLocalE2EWelcomeRendering) =
    CashAppLocalE2EWelcomeDisplayRequest(
      brand = rendering.brand,
      card = rendering.card,
      prompt_welcome = rendering.promptWelcome,
      prompt_secondary_display_chain = rendering.promptSecondaryDisplayChain
    )

  // Only the first non-null event is acted on. If both are set, only actionPrimaryClicked runs,
  // and a response with neither set is ignored.
  override fun onViewEvent(
    rendering: CashAppLocalE2EWelcomeRendering,
    viewEvent: CashAppLocalE2EWelcomeDisplayResponse
  ) {
    when {
      viewEvent.action_primary_clicked != null -> rendering.actionPrimaryClicked()
      viewEvent.action_screen_clicked != null -> rendering.actionScreenClicked()
    }
  }
}
