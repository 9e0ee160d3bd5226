/*
 * Declares a device-targeted string flag that holds the regular expression used to exclude Datadog
 * breadcrumbs.
 */
package com.squareup.datadog.featureflags

import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.StringFeatureFlag
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

@ContributesDynamicConfigurationFlag(
  description = "FF configurable breadcrumb exclusion pattern.",
)
/**
 * The default pattern starts with ^ and lists three alternatives, so a breadcrumb matches only
 * when it begins with SERVER_CALL, WORKFLOW_RENDERINGS or User Interaction.
 */
public object DatadogBreadcrumbExclusionPattern : StringFeatureFlag(
  key = "mpr-datadog-breadcrumb-exclusion-pattern",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = "^(SERVER_CALL|WORKFLOW_RENDERINGS|User Interaction)",
)
