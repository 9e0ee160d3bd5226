package com.squareup.metron.events.square.one

/**
 * Enum representing the different event names for Square Plan Upsell events.
 */
enum class UnifiedUIEventName(val value: String) {
  /**
   * Event for when an upsell action is taken on the full paywall screen.
   */
  TAP_FULL_PAYWALL_SCREEN_UPSELL("Tap Full Paywall Screen Upsell"),

  /**
   * Event for when the Square Plan upsell modal is viewed.
   */
  VIEW_SQUARE_PLAN_UPSELL_MODAL("View Square Plan Upsell Modal"),
  /**
   * Event for when an action is taken on the Square Plan upsell modal.
   */
  TAP_SQUARE_PLAN_UPSELL_MODAL("Tap Square Plan Upsell Modal"),
  /**
   * Event for when a user views the "Free trial starts now" message.
   */
  VIEW_FREE_TRIAL_STARTS_NOW("View Free Trial Starts Now"),
  /**
   * Event for when a user taps the "Free trial starts now" message.
   */
  TAP_FREE_TRIAL_STARTS_NOW("Tap Free Trial Starts Now");
}
