package com.squareup.attestedkeys

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Feature flag controlling whether StrongBox is used for attested key generation.
 * Enabled by default and targeted at the logged-in merchant token.
 */
@ContributesFeatureFlag(
  description = "Controls whether StrongBox hardware security module is used for attested key generation. " +
    "When disabled, keys will not use StrongBox even on devices that support it.",
  removeBy = Date(
    month = Month.January,
    day = 1,
    year = 2035
  )
)
/**
 * Defaults to true, so StrongBox stays in use unless the flag is turned off. Values are
 * partitioned by the logged-in merchant token, so each merchant can be targeted on its own. When
 * off, keys skip StrongBox even on devices that support it.
 */
object StrongBoxEnabled : BooleanFeatureFlag(
  key = "mri-strongbox-enabled",
  target = FeatureFlagTarget.LoggedInTokens(FeatureFlagTarget.MerchantToken),
  defaultValue = true
)
