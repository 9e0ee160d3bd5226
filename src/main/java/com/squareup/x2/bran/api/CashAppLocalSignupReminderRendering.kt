/*
 * Bundles the values and callbacks for a signup reminder screen and adapts them to a display
 * channel: renderScreenData copies the values into a request, and onViewEvent routes each returned
 * response to one of the two callbacks. The callbacks never go into the request; they run only
 * when a response comes back.
 */
package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

data class CashAppLocalSignupReminderRendering(
  val brand: BFDCashAppLocalBrand,
  val promptPrimaryText: String,
  val promptSecondaryText: String,
  val promptSecondaryDisplayChain: CashAppLocalDisplayChain?,
  val promptSecondaryCheckmarkVisible: Boolean?,
  val actionPrimaryLabel: String,
  val actionTimerDurationMs: Int,
  val actionPrimaryClicked: () -> Unit,
  val actionTimerExpired: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<
    CashAppLocalSignupReminderRendering,
    CashAppLocalSignupReminderDisplayRequest,
    CashAppLocalSignupReminderDisplayResponse
    > {
  // Reads from the rendering argument rather than from this instance's own properties.
  override fun renderScreenData(rendering: CashAppLocalSignupReminderRendering) =
      CashAppLocalSignupReminderDisplayRequest(
          brand = rendering.brand,
          prompt_primary_text = rendering.promptPrimaryText,
          prompt_secondary_text = rendering.promptSecondaryText,
          prompt_secondary_display_chain = rendering.promptSecondaryDisplayChain,
          prompt_secondary_checkmark_visible = rendering.promptSecondaryCheckmarkVisible,
          action_primary_label = rendering.actionPrimaryLabel,
          action_timer_duration_ms = rendering.actionTimerDurationMs
      )

  override fun onViewEvent(
    rendering: CashAppLocalSignupReminderRendering,
    viewEvent: CashAppLocalSignupReminderDisplayResponse
  ) {
    // A response with both fields set fires only actionPrimaryClicked, and one with neither set
    // fires nothing.
    if (viewEvent.action_primary_clicked != null) {
      rendering.actionPrimaryClicked.invoke()
    } else if (viewEvent.action_timer_expired != null) {
      rendering.actionTimerExpired.invoke()
    }
  }

  // A fixed display object that pairs the same request and response types used above.
  override val branDisplay: AbstractBranDisplay<
      CashAppLocalSignupReminderDisplayRequest,
      CashAppLocalSignupReminderDisplayResponse
      > =
      CashAppLocalSignupReminderDisplay
}
