/*
 * Declares a dynamic-configuration boolean flag, off by default, that gates
 * ReaderManager.retryConnection for the devices, merchants or locations it targets.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "Blocks ReaderManager.retryConnection for targeted MPSDK devices, merchants, or " +
    "locations when a third-party integration is causing abusive retry loops.",
)
object BlockReaderManagerRetryConnection : BooleanFeatureFlag(
  key = "mpsdk-block-reader-manager-retry-connection",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.UnitToken),
  defaultValue = false,
)
