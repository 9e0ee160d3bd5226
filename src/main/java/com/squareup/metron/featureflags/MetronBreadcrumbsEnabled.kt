/*
 * Declares a device-targeted boolean flag, off by default, that decides whether logs are linked to
 * breadcrumbs.
 */
package com.squareup.metron.featureflags

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * Unlike the CDP migration flag, this one is registered without a removal deadline.
 */
@ContributesDynamicConfigurationFlag(description = "Whether to enable the link between logs and breadcrumbs.")
object MetronBreadcrumbsEnabled :
  BooleanFeatureFlag(
    key = "mpr-metron-breadcrumbs-enabled",
    defaultValue = false,
    target = FeatureFlagTarget.DeviceId,
  )
