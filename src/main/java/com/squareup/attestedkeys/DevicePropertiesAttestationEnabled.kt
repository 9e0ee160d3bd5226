package com.squareup.attestedkeys

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * A boolean feature flag that controls whether device properties attestation is included
 * in attested key generation.
 *
 * When enabled (the default), device properties attestation will be attempted if the
 * device supports it.
 * When disabled, device properties attestation will not be included.
 *
 * This flag is targeted by logged in tokens, keyed by merchant token.
 */
@ContributesFeatureFlag(
  description = "Controls whether device properties attestation is included in attested key " +
    "generation. When disabled, device ID attestation will not be requested even on supported " +
    "devices.",
  removeBy = Date(month = Month.January, day = 1, year = 2035),
)
/**
 * The flag only narrows what the device can do: KeySpecBuilder also requires the caller to ask for
 * ID attestation and SDK 33 or newer, so turning it off never adds attestation where it was
 * absent.
 */
public object DevicePropertiesAttestationEnabled : BooleanFeatureFlag(
  key = "mri-device-properties-attestation-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true,
)
