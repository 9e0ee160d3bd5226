package com.squareup.sdk.mobilepayments.shared

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * A class to hold all [BooleanFeatureFlag]s related to mobile payments SDK. Any [BooleanFeatureFlag]
 * declared within this class will be provided automatically as feature flags.
 */
class MobilePaymentsSdkFeatureFlags {

  /**
   * Flags are gathered by annotation; declaring one here is enough to register it.
   */
  @ContributesDynamicConfigurationFlag(
    description = "When enabled in debuggable builds, causes SDK operations to fail with OBSOLETE_SDK error to force SDK developers to migrate to a newer version. Affects both authorization and payment flows.",
  )
  /**
   * Defaults to false and is resolved per merchant token when logged in.
   */
  object ObsoleteSdkDeveloperFailure : BooleanFeatureFlag(
    "readersdk-obsolete-sdk-developer-failure",
    FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
    false
  )

}
