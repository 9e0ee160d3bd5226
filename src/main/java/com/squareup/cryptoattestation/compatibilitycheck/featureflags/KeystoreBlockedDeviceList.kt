package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Devices that cannot support importing keys to the Keystore which is user independent
 */
@ContributesDynamicConfigurationFlag(
  description =
    "Fetches a list of devices that cannot support importing Hieroglyph keys which is user independent",
)
/**
 * Targeted by device id, so every user on the same device gets the same value. The flag's key
 * string must stay stable for existing configuration to keep applying.
 */
internal object KeystoreBlockedDeviceList : StringFeatureFlag(
  key = "cardreaders-keystore-blocked-devices",
  target = FeatureFlagTarget.DeviceId
)
