package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.cardreaders.FeatureFlagNotifier
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider
import com.squareup.sdk.mobilepayments.authorization.MobilePaymentsSdkLoggedInStatusProvider.LoggedInStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * A listener for when feature flags change.
 *
 * Feature flags are rechecked whenever a [LoggedInStatus.LoggedIn] observation arrives,
 * since a new login may come with updated feature flags.
 */
public class MobilePaymentsSdkFeatureFlagNotifier(
  authHolder: MobilePaymentsSdkLoggedInStatusProvider
) : FeatureFlagNotifier {
  /**
   * Feature flag update events that fire each time a logged-in status is observed, except the first.
   */
  public override val featureFlagUpdates: Flow<Unit> = authHolder.loggedInStatus()
    .filter { it is LoggedInStatus.LoggedIn }
    .map { }
    // Don't report a change the first time we get logged in
    .drop(1)
}
