package com.squareup.metron.events.square.one

/**
 * Enum representing the different event names for  Square Plan More Menu Trial Countdown events.
 */
enum class MoreMenuTrialCountdownUIEventName(val value: String) {
  /**
   * Event for when the DAYS_LEFT trial more menu row is tapped.
   */
  TAP_MORE_MENU_TRIAL_COUNTDOWN("Tap More Menu Trial Countdown"),

  /**
   * Event for when the DAYS_LEFT trial more menu row becomes visible.
   */
  VIEW_MORE_MENU_TRIAL_COUNTDOWN("View More Menu Trial Countdown")
}
