/*
 * Adapts a workflow screen to a display protocol by carrying optional display requests out and
 * routing user actions back in. Each nullable request field is copied into a single wire request
 * by renderScreenData. Responses from the display come back through onViewEvent, which picks one
 * populated action and calls the matching callback on the rendering. The callbacks hold no state
 * of their own, so the rendering that supplies them decides what each action does.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Equality of this data class also compares the callback lambdas, which are equal only if they are
 * the same instance, so renderings rebuilt with new lambdas compare unequal even when every
 * request matches.
 */
public data class CashAppLocalE2EWrapperRendering(
  public val tipPickRequest: CashAppLocalE2ETipPickDisplayRequest?,
  public val tipEducateRequest: CashAppLocalE2ETipEducateDisplayRequest?,
  public val tipCustomRequest: CashAppLocalE2ETipCustomDisplayRequest?,
  public val cardEntranceRequest: CashAppLocalE2ECardEntranceDisplayRequest?,
  public val celebrateRequest: CashAppLocalE2ECelebrateDisplayRequest?,
  public val headlineRequest: CashAppLocalE2EHeadlineDisplayRequest?,
  public val cardRaisedRequest: CashAppLocalE2ECardRaisedDisplayRequest?,
  public val qrCodeRequest: CashAppLocalE2EQrDisplayRequest?,
  public val qrScannedRequest: CashAppLocalE2EQrScannedDisplayRequest?,
  public val qrSentRequest: CashAppLocalE2EQrSentDisplayRequest?,
  public val phoneEntryRequest: CashAppLocalE2EPhoneEntryDisplayRequest?,
  public val infoRequest: CashAppLocalE2EInfoDisplayRequest?,
  public val earnedRequest: CashAppLocalE2EEarnedDisplayRequest?,
  public val legalRequest: CashAppLocalE2ELegalDisplayRequest?,
  public val welcomeRequest: CashAppLocalE2EWelcomeDisplayRequest?,
  public val taglineRequest: CashAppLocalE2ETaglineDisplayRequest?,
  public val simpleBrandingRequest: CashAppLocalE2ESimpleBrandingDisplayRequest?,
  public val authStatusRequest: CashAppLocalE2EAuthStatusDisplayRequest?,
  public val actionPrimaryClicked: () -> Unit,
  public val actionSecondaryClicked: () -> Unit,
  public val actionCancelClicked: () -> Unit,
  public val actionSkipClicked: () -> Unit,
  public val actionTimerExpired: () -> Unit,
  public val actionAnimationCompleted: () -> Unit,
  public val actionNoTipClicked: () -> Unit,
  public val actionTipCustomSelected: () -> Unit,
  public val actionTipSelected: (Int, Long, Double?) -> Unit,
  public val actionShowCustomTipClicked: () -> Unit,
  public val actionShowEducateClicked: () -> Unit,
  public val actionKeypadDigitClicked: (Int) -> Unit,
  public val actionKeypadDecimalClicked: () -> Unit,
  public val actionKeypadBackspaceClicked: () -> Unit,
  public val actionKeypadBackspaceLongClicked: () -> Unit,
  public val actionScreenClicked: () -> Unit,
  public val actionLinkClicked: (Int) -> Unit,
  public val actionVerticalToggleChanged: (Boolean) -> Unit,
) : Screen, BranDisplayAdapterViewRendering<CashAppLocalE2EWrapperRendering,
    CashAppLocalE2EWrapperDisplayRequest, CashAppLocalE2EWrapperDisplayResponse> {
  // Every instance returns the same CashAppLocalE2EWrapperDisplay, so the rendering fields decide
  // what is shown and the display stays fixed.
  override val branDisplay: AbstractBranDisplay<CashAppLocalE2EWrapperDisplayRequest,
      CashAppLocalE2EWrapperDisplayResponse> =
      CashAppLocalE2EWrapperDisplay

  // Reads from the rendering argument rather than this, so whichever rendering the adapter passes
  // decides what is sent.
  override fun renderScreenData(rendering: CashAppLocalE2EWrapperRendering):
      CashAppLocalE2EWrapperDisplayRequest {
    // Each request is copied across as it is, nulls included, so a sub-screen left null in the
    // rendering is also null in the wire request.
    return CashAppLocalE2EWrapperDisplayRequest(
      tip_pick_request = rendering.tipPickRequest,
      tip_educate_request = rendering.tipEducateRequest,
      tip_custom_request = rendering.tipCustomRequest,
      card_entrance_request = rendering.cardEntranceRequest,
      celebrate_request = rendering.celebrateRequest,
      headline_request = rendering.headlineRequest,
      card_raised_request = rendering.cardRaisedRequest,
      qr_code_request = rendering.qrCodeRequest,
      qr_scanned_request = rendering.qrScannedRequest,
      qr_sent_request = rendering.qrSentRequest,
      phone_entry_request = rendering.phoneEntryRequest,
      info_request = rendering.infoRequest,
      earned_request = rendering.earnedRequest,
      legal_request = rendering.legalRequest,
      welcome_request = rendering.welcomeRequest,
      tagline_request = rendering.taglineRequest,
      simple_branding_request = rendering.simpleBrandingRequest,
      auth_status_request = rendering.authStatusRequest
    )
  }

  // Turns one display response into at most one callback call; a response with no action set calls
  // nothing.
  override fun onViewEvent(
    rendering: CashAppLocalE2EWrapperRendering,
    viewEvent: CashAppLocalE2EWrapperDisplayResponse
  ) {
    // Branches are tried from top to bottom and the first non-null action wins. If a response had
    // both action_primary_clicked and action_secondary_clicked set, only actionPrimaryClicked
    // would run, so reordering these branches changes which callback fires.
    when {
      viewEvent.action_primary_clicked != null -> rendering.actionPrimaryClicked()
      viewEvent.action_secondary_clicked != null -> rendering.actionSecondaryClicked()
      viewEvent.action_cancel_clicked != null -> rendering.actionCancelClicked()
      viewEvent.action_skip_clicked != null -> rendering.actionSkipClicked()
      viewEvent.action_timer_expired != null -> rendering.actionTimerExpired()
      viewEvent.action_animation_completed != null -> rendering.actionAnimationCompleted()
      viewEvent.action_no_tip_clicked != null -> rendering.actionNoTipClicked()
      viewEvent.action_tip_custom_selected != null -> rendering.actionTipCustomSelected()
      // All three payload values are passed through unchanged. The percentage may be null, and the
      // callback has to accept that.
      viewEvent.action_tip_selected != null -> {
          rendering.actionTipSelected.invoke(viewEvent.action_tip_selected.index,
        viewEvent.action_tip_selected.tip_amount, viewEvent.action_tip_selected.tip_percentage)
      }
      viewEvent.action_show_custom_tip_clicked != null -> rendering.actionShowCustomTipClicked()
      viewEvent.action_show_educate_clicked != null -> rendering.actionShowEducateClicked()
      // Only the digit is passed on; this method does not check its range, so the callback
      // receives whatever value the display sent.
      viewEvent.action_keypad_digit_clicked != null -> {
          rendering.actionKeypadDigitClicked.invoke(viewEvent.action_keypad_digit_clicked.digit)
      }
      viewEvent.action_keypad_decimal_clicked != null -> rendering.actionKeypadDecimalClicked()
      viewEvent.action_keypad_backspace_clicked != null ->
          rendering.actionKeypadBackspaceClicked()
      viewEvent.action_keypad_backspace_long_clicked != null ->
          rendering.actionKeypadBackspaceLongClicked()
      viewEvent.action_screen_clicked != null -> rendering.actionScreenClicked()
      // The link id is passed on as sent; mapping the id to a link is left to the callback.
      viewEvent.action_link_clicked != null -> rendering.actionLinkClicked.invoke(viewEvent.action_link_clicked.id)
      // Passes is_top_selected, so the callback gets true when the top option is chosen and false
      // otherwise.
      viewEvent.action_vertical_toggle_changed != null -> {
          rendering.actionVerticalToggleChanged.invoke(viewEvent.action_vertical_toggle_changed.is_top_selected)
      }
      }
  }
}
