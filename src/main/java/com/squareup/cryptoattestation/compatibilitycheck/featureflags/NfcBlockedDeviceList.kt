package com.squareup.cryptoattestation.compatibilitycheck.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Devices that have a low NFC read accuracy which is user independent
 */
@ContributesDynamicConfigurationFlag(
  description =
    "Fetches a list of devices that have a low NFC read accuracy which is user independent",
)
/**
 * Targeted by device id, so the list applies per device regardless of user. The key string
 * identifies the remote value and must stay stable.
 */
internal object NfcBlockedDeviceList : StringFeatureFlag(
  key = "cardreaders-nfc-blocked-devices",
  target = FeatureFlagTarget.DeviceId
)
