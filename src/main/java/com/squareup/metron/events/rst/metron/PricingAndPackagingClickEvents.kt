/*
 * Defines a closed set of click metrics for the restaurant pricing and packaging paywall and
 * device limit modal. The sealed base fixes the feature name, id, owner and format, so each data
 * object supplies only a description and an action item. No subActionItem or additional parameters
 * are passed.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

sealed class PricingAndPackagingClickEvents(
  description: String, actionItem: String
) : Metric.ClickFeature(
  featureName = "RST Pricing & Packaging",
  featureId = "573f3ffe-69a6-4c9c-b6d8-ce400e073a86",
  owner = Team.RESTAURANTS,
  featureFormat = "modal",
  eventDescription = description,
  actionItem = actionItem,
) {
  data object TapPaywallAddDeviceButton : PricingAndPackagingClickEvents(
    "Paywall Add Device button tapped",
    "paywall_add_device"
  )

  data object TapPaywallUseAnotherModeButton : PricingAndPackagingClickEvents(
    "Paywall Use another mode button tapped",
    "paywall_use_another_mode"
  )

  data object TapPaywallContinueButton : PricingAndPackagingClickEvents(
    "Paywall Continue button tapped",
    "paywall_continue"
  )

  /**
   * This object and the next differ only in wording and action item: tap_signout_button versus
   * tap_logout_button.
   */
  data object DeviceLimitSignOutButtonTapped : PricingAndPackagingClickEvents(
    "Device limit sign out button button tapped",
    "tap_signout_button"
  )

  data object DeviceLimitLogoutButtonTapped : PricingAndPackagingClickEvents(
    "Device limit logout button button tapped",
    "tap_logout_button"
  )

  data object DeviceLimitModalDismissButtonTapped : PricingAndPackagingClickEvents(
    "Device limit modal dismiss button tapped",
    "dismiss_device_limit_modal"
  )
}
