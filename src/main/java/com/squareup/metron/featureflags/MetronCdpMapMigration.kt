/*
 * Declares a device-targeted boolean flag, on by default, that decides whether CDP event
 * properties are built by metric.buildAttributes(gson).
 */
package com.squareup.metron.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * The removeBy date marks this flag as temporary.
 */
@ContributesFeatureFlag(
  description =
    "If enabled, uses metric.buildAttributes(gson) to populate the CDP event properties.",
  removeBy = Date(month = Month.September, day = 15, year = 2025),
)
/**
 * Because defaultValue is true, the attribute-based path applies unless the flag is switched off.
 */
object MetronCdpMapMigration :
  BooleanFeatureFlag(
    key = "mpr-metron-cdp-map-migration",
    defaultValue = true,
    target = FeatureFlagTarget.DeviceId,
  )
