/*
 * Defines a closed set of view metrics for the same pricing and packaging feature as the click
 * events, with the same feature name, id, owner and format. Each data object passes only its
 * description.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Every subclass reports isDefaultView = true, so these events only record that a paywall or modal
 * was shown, never that it was hidden.
 */
@Suppress("ClassName")
sealed class PricingAndPackagingViewEvents(
  description: String
) : Metric.ViewFeature(
  featureName = "RST Pricing & Packaging",
  featureId = "573f3ffe-69a6-4c9c-b6d8-ce400e073a86",
  owner = Team.RESTAURANTS,
  featureFormat = "modal",
  eventDescription = description,
  isDefaultView = true,
) {
  /**
   * The four first launch objects cover four states: device limit exceeded but in grace, device
   * limit exceeded and locked out, an existing subscription, and a free trial.
   */
  data object ViewFirstLaunchExceededDeviceLimitInGracePaywall : PricingAndPackagingViewEvents(
    "Showing in grace first launch paywall"
  )

  data object ViewFirstLaunchExceededDeviceLimitLockedOutPaywall : PricingAndPackagingViewEvents(
    "Showing locked first launch paywall"
  )

  data object ViewFirstLaunchHasSubscriptionPaywall : PricingAndPackagingViewEvents(
    "Showing has subscription first launch paywall"
  )

  data object ViewFirstLaunchHasFreeTrialPaywall : PricingAndPackagingViewEvents(
    "Showing free trial first launch paywall"
  )

  /**
   * The lockout paywalls and the device limit modals each come in a grace variant and a locked
   * variant.
   */
  data object ViewLockoutInGracePaywall : PricingAndPackagingViewEvents(
    "Showing in grace lockout paywall"
  )

  data object ViewLockoutLockedOutPaywall : PricingAndPackagingViewEvents(
    "Showing locked lockout paywall"
  )

  data object ShowingGracePeriodDeviceLimitModal : PricingAndPackagingViewEvents(
    "Showing grace period device limit modal"
  )

  data object ShowingLockedDeviceLimitModal : PricingAndPackagingViewEvents(
    "Showing locked device limit modal"
  )
}
