/*
 * Defines a workflow Screen for phone-number entry that doubles as its own display adapter.
 * renderScreenData turns its eight data fields into a display request, and onViewEvent turns a
 * display response back into a call on one of its seven callback properties. The branDisplay field
 * points the adapter at the CashAppLocalE2EPhoneEntryDisplay object, which is typed on the same
 * request and response pair.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalE2EPhoneEntryRendering(
      public val brand: BFDCashAppLocalBrand,
      public val buyer: BFDCashAppLocalBuyer?,
      public val card: BFDCashAppLocalCard?,
      public val infoBlock: BFDCashAppLocalInfoBlock?,
      public val showSkipAsClose: Boolean?,
      public val currentPhoneInput: BFDCashAppLocalPhoneEntry?,
      public val disclaimerDisplayChain: CashAppLocalDisplayChain?,
      public val verticalToggle: BFDCashAppLocalVerticalToggle?,
      public val actionPrimaryClicked: () -> Unit,
      public val actionSkipClicked: () -> Unit,
      public val actionLinkClicked: (id: Int) -> Unit,
      public val actionDigitClicked: (digit: Int) -> Unit,
      public val actionBackspaceClicked: () -> Unit,
      public val actionBackspaceLongClicked: () -> Unit,
      public val actionVerticalToggleChanged: (is_top_selected: Boolean) -> Unit,
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2EPhoneEntryRendering, CashAppLocalE2EPhoneEntryDisplayRequest, CashAppLocalE2EPhoneEntryDisplayResponse> {

  public override val branDisplay: AbstractBranDisplay<CashAppLocalE2EPhoneEntryDisplayRequest, CashAppLocalE2EPhoneEntryDisplayResponse> = CashAppLocalE2EPhoneEntryDisplay

  /**
   * Builds the request from the rendering argument rather than from this, copying only the data
   * fields in constructor order; the callback lambdas are never part of the request.
   */
  override fun renderScreenData(rendering: CashAppLocalE2EPhoneEntryRendering): CashAppLocalE2EPhoneEntryDisplayRequest {
    return CashAppLocalE2EPhoneEntryDisplayRequest(rendering.brand, rendering.buyer, rendering.card, rendering.infoBlock, rendering.showSkipAsClose, rendering.currentPhoneInput, rendering.disclaimerDisplayChain, rendering.verticalToggle)
  }

  override fun onViewEvent(rendering: CashAppLocalE2EPhoneEntryRendering, viewEvent: CashAppLocalE2EPhoneEntryDisplayResponse) {
	// Fields are checked in a fixed order and only the first non-null one fires, so a response
	// carrying both a digit and a backspace runs actionDigitClicked alone; a response with none
	// set does nothing.
	if (viewEvent.action_primary_clicked != null) {
		rendering.actionPrimaryClicked()
		return
	}
	if (viewEvent.action_skip_clicked != null) {
		rendering.actionSkipClicked()
		return
	}
	if (viewEvent.action_link_clicked != null) {
		rendering.actionLinkClicked(viewEvent.action_link_clicked.id)
		return
	}
	if (viewEvent.action_digit_clicked != null) {
		rendering.actionDigitClicked(viewEvent.action_digit_clicked.digit)
		return
	}
	if (viewEvent.action_backspace_clicked != null) {
		rendering.actionBackspaceClicked()
		return
	}
	if (viewEvent.action_backspace_long_clicked != null) {
		rendering.actionBackspaceLongClicked()
		return
	}
	if (viewEvent.action_vertical_toggle_changed != null) {
		rendering.actionVerticalToggleChanged(viewEvent.action_vertical_toggle_changed.is_top_selected)
		return
	}
  }
}
