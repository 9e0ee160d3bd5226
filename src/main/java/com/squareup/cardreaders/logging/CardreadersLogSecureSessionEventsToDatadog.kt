package com.squareup.cardreaders.logging

import com.squareup.featureflags.AllowedBeforeBootstrap
import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Controls whether secure session events from the cardreaders library are logged to Datadog.
 *
 * When enabled, SecureSession events from the cardreaders library will be forwarded
 * to Datadog via Metron.
 */


@ContributesDynamicConfigurationFlag(
  description = "Whether to forward cardreader secure session events to Datadog via Metron."
)
/**
 * Off by default and targeted per merchant token, so forwarding only happens once the flag is
 * enabled for a logged-in merchant.
 */
object CardreadersLogSecureSessionEventsToDatadog : BooleanFeatureFlag(
  defaultValue = false,
  key = "cardreaders-log-secure-session-events-to-datadog",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
), AllowedBeforeBootstrap {
  /**
   * The flag is read while AppScope is still being built, before bootstrap, so only its default
   * value is available at that point.
   */
  override val reasonsForAccessBeforeAppScope =
    "Cardreader event logger is instantiated during AppScope creation and needs flag defaults."
}
