/*
 * Declares the boolean flag that UnifiedEventingLogFilterPolicy reads to decide whether events are
 * logged. It is targeted by device id, off by default, and its key is
 * "structured-logging-enabled".
 */
package com.squareup.unifiedeventing

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesFeatureFlag
import com.squareup.featureflags.anvil.Date
import com.squareup.featureflags.anvil.Month

/**
 * Description: Whether upload UE events to the server
 */
@ContributesFeatureFlag(
  description = "Whether upload UE events to the server",
  removeBy = Date(month = Month.December, day = 30, year = 2025),
)
public object UseUnifiedEventing : BooleanFeatureFlag(
    "structured-logging-enabled",
    FeatureFlagTarget.DeviceId,
    false
)
