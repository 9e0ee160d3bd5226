/*
 * Declares the logged-in graph extension, with one instance of each binding per LoggedInScope. It
 * adds MobilePaymentsSdkLoggedInProviders and excludes LoggedInSettingsPreferenceProviders, and
 * takes its members from CommonMobilePaymentsSdkLoggedInComponent.
 */
package com.squareup.sdk.mobilepayments

import com.squareup.dagger.LoggedInScope
import com.squareup.settings.LoggedInSettingsPreferenceProviders
import dev.zacsweers.metro.GraphExtension
import dev.zacsweers.metro.SingleIn

@SingleIn(LoggedInScope::class)
@GraphExtension(
  scope = LoggedInScope::class,
  excludes = [
    LoggedInSettingsPreferenceProviders::class,
  ],
  bindingContainers = [
    MobilePaymentsSdkLoggedInProviders::class
  ]
)
interface MobilePaymentsSdkLoggedInComponent : CommonMobilePaymentsSdkLoggedInComponent
