/*
 * Bridges a screen whose data and events cross a display boundary. The rendering holds up to
 * eleven optional screen requests and one callback per user action. renderScreenData packs the
 * requests into a single CashAppLocalWrapperDisplayRequest, and onViewEvent takes a
 * CashAppLocalWrapperDisplayResponse and runs at most one matching callback.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Request fields are nullable and forwarded unchanged, so any of them may be absent. As a data
 * class, equality also compares the callback lambdas, which match only when they are the same
 * instances.
 */
data class CashAppLocalWrapperRendering(
  val celebrateRequest: CashAppLocalCelebrateDisplayRequest?,
  val claimRequest: CashAppLocalClaimDisplayRequest?,
  val signupClaimRequest: CashAppLocalSignupClaimDisplayRequest?,
  val qrCodeRequest: CashAppLocalSignupQrCodeDisplayRequest?,
  val reminderRequest: CashAppLocalSignupReminderDisplayRequest?,
  val tipPickRequest: CashAppLocalTipPickDisplayRequest?,
  val tipEducateRequest: CashAppLocalTipEducateDisplayRequest?,
  val tipCustomRequest: CashAppLocalTipCustomDisplayRequest?,
  val tipReticulatingRequest: CashAppLocalTipReticulatingDisplayRequest?,
  val tipPickV2Request: CashAppLocalTipPickV2DisplayRequest?,
  val authRequest: CashAppLocalAuthDisplayRequest?,
  val actionPrimaryClicked: () -> Unit,
  val actionSecondaryClicked: () -> Unit,
  val actionTimerExpired: () -> Unit,
  val actionNoTipClicked: () -> Unit,
  val actionTipOneClicked: () -> Unit,
  val actionTipTwoClicked: () -> Unit,
  val actionTipThreeClicked: () -> Unit,
  val actionTipCustomClicked: () -> Unit,
  val actionShowCustomTipClicked: () -> Unit,
  val actionShowEducateClicked: () -> Unit,
  val actionCancelClicked: () -> Unit,
  val actionDigitClicked: (digit: Int) -> Unit,
  val actionDecimalClicked: () -> Unit,
  val actionBackspaceClicked: () -> Unit,
  val actionAnimationCompleted: () -> Unit,
  val actionTipSelected: (index: Int, tipAmount: Long, tipPercentage: Double?) -> Unit,
) : Screen,
    BranDisplayAdapterViewRendering<CashAppLocalWrapperRendering, CashAppLocalWrapperDisplayRequest, CashAppLocalWrapperDisplayResponse> {
  // Ties this rendering to CashAppLocalWrapperDisplay, the display type named in the generic
  // parameters.
  override val branDisplay = CashAppLocalWrapperDisplay

  // Reads from the rendering argument rather than from this. Arguments are positional, so a new
  // request field must go in the same slot as in the request constructor.
  override fun renderScreenData(rendering: CashAppLocalWrapperRendering) =
      CashAppLocalWrapperDisplayRequest(
          rendering.celebrateRequest,
          rendering.claimRequest,
          rendering.signupClaimRequest,
          rendering.qrCodeRequest,
          rendering.reminderRequest,
          rendering.tipPickRequest,
          rendering.tipEducateRequest,
          rendering.tipCustomRequest,
          rendering.tipReticulatingRequest,
          rendering.tipPickV2Request,
          rendering.authRequest
      )

  override fun onViewEvent(
    rendering: CashAppLocalWrapperRendering,
    viewEvent: CashAppLocalWrapperDisplayResponse
  ) {
    // Checks run top to bottom and only the first non-null action fires. If a response sets both
    // primary and cancel, only actionPrimaryClicked runs. A response with no action set falls
    // through and calls nothing.
    when {
      viewEvent.action_primary_clicked != null -> {
        rendering.actionPrimaryClicked.invoke()
      }

      viewEvent.action_secondary_clicked != null -> {
        rendering.actionSecondaryClicked.invoke()
      }

      viewEvent.action_timer_expired != null -> {
        rendering.actionTimerExpired.invoke()
      }

      viewEvent.action_no_tip_clicked != null -> {
        rendering.actionNoTipClicked.invoke()
      }

      viewEvent.action_tip_one_clicked != null -> {
        rendering.actionTipOneClicked.invoke()
      }

      viewEvent.action_tip_two_clicked != null -> {
        rendering.actionTipTwoClicked.invoke()
      }

      viewEvent.action_tip_three_clicked != null -> {
        rendering.actionTipThreeClicked.invoke()
      }

      viewEvent.action_tip_custom_clicked != null -> {
        rendering.actionTipCustomClicked.invoke()
      }

      viewEvent.action_show_custom_tip_clicked != null -> {
        rendering.actionShowCustomTipClicked.invoke()
      }

      viewEvent.action_show_educate_clicked != null -> {
        rendering.actionShowEducateClicked.invoke()
      }

      viewEvent.action_cancel_clicked != null -> {
        rendering.actionCancelClicked.invoke()
      }

      viewEvent.action_digit_clicked != null -> {
        // Passes only the digit value from the event payload to the callback.
        rendering.actionDigitClicked.invoke(viewEvent.action_digit_clicked.digit)
      }

      viewEvent.action_decimal_clicked != null -> {
        rendering.actionDecimalClicked.invoke()
      }

      viewEvent.action_backspace_clicked != null -> {
        rendering.actionBackspaceClicked.invoke()
      }

      viewEvent.action_animation_completed != null -> {
        rendering.actionAnimationCompleted.invoke()
      }

      // Forwards index, tip_amount and tip_percentage as they arrive. The percentage may be null,
      // and the callback's Double? parameter accepts that.
      viewEvent.action_tip_selected != null -> {
        rendering.actionTipSelected.invoke(
            viewEvent.action_tip_selected.index,
            viewEvent.action_tip_selected.tip_amount,
            viewEvent.action_tip_selected.tip_percentage
        )
      }
    }
  }
}
