/*
 * Backs the custom-tip entry screen as a workflow Screen that is also a Bran display adapter.
 * renderScreenData copies the rendering's data fields into a request for
 * CashAppLocalE2ETipCustomDisplay, and onViewEvent turns each display response back into a call on
 * one of the rendering's lambdas.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2ETipCustomRendering (
  val brand: BFDCashAppLocalBrand,
  val buyer: BFDCashAppLocalBuyer?,
  val promptHeaderPrimary: String,
  val promptHeaderSecondary: String,
  val currentTipInput: CashAppLocalDisplayChain,
  val actionSubmitLabel: String,
  val actionSubmitEnabled: Boolean,
  val actionCancelClicked: () -> Unit,
  val actionTipCustomSelected: () -> Unit,
  val actionKeypadDigitClicked: (Int) -> Unit,
  val actionKeypadDecimalClicked: () -> Unit,
  val actionKeypadBackspaceClicked: () -> Unit
) : Screen, BranDisplayAdapterViewRendering<
  CashAppLocalE2ETipCustomRendering,
  CashAppLocalE2ETipCustomDisplayRequest,
  CashAppLocalE2ETipCustomDisplayResponse> {

  /**
   * Every instance shares this one singleton display.
   */
  override val branDisplay: AbstractBranDisplay<
    CashAppLocalE2ETipCustomDisplayRequest, CashAppLocalE2ETipCustomDisplayResponse> =
    CashAppLocalE2ETipCustomDisplay

  /**
   * Builds the request from the argument, not this, passing seven fields by position, so their
   * order must match the request constructor; the five callbacks never leave the rendering.
   */
  override fun renderScreenData(rendering: CashAppLocalE2ETipCustomRendering): CashAppLocalE2ETipCustomDisplayRequest {
    return CashAppLocalE2ETipCustomDisplayRequest(
      rendering.brand,
      rendering.buyer,
      rendering.promptHeaderPrimary,
      rendering.promptHeaderSecondary,
      rendering.currentTipInput,
      rendering.actionSubmitLabel,
      rendering.actionSubmitEnabled
    )
  }

  override fun onViewEvent(rendering: CashAppLocalE2ETipCustomRendering, viewEvent: CashAppLocalE2ETipCustomDisplayResponse) {
    // The first non-null action in this order wins, so a response carrying several actions
    // triggers only one callback, and one carrying none does nothing.
    when {
      viewEvent.action_cancel_clicked != null -> rendering.actionCancelClicked()
      viewEvent.action_tip_custom_selected != null -> rendering.actionTipCustomSelected()
      viewEvent.action_keypad_digit_clicked != null -> rendering.actionKeypadDigitClicked(viewEvent.action_keypad_digit_clicked.digit)
      viewEvent.action_keypad_decimal_clicked != null -> rendering.actionKeypadDecimalClicked()
      viewEvent.action_keypad_backspace_clicked != null -> rendering.actionKeypadBackspaceClicked()
    }
  }
}
