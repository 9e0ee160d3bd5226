/*
 * Declares a per-device boolean flag, off by default, that gates dumping and uploading the heap on
 * OutOfMemoryError crashes.
 */
package com.squareup.heapdump

import com.squareup.featureflags.BooleanFeatureFlag
import com.squareup.featureflags.FeatureFlagTarget
import com.squareup.featureflags.RevertToDefault
import com.squareup.featureflags.anvil.ContributesDynamicConfigurationFlag

/**
 * A stale flag value reverts to the false default.
 */
@ContributesDynamicConfigurationFlag(description = "Dump & upload heap on OutOfMemoryError crash")
object DumpHeapOnOomCrash : BooleanFeatureFlag(
  key = "foundation-dump-heap-on-oom-crash",
  target = FeatureFlagTarget.DeviceId,
  defaultValue = false,
  revertToDefault = RevertToDefault.WhenFlagValueStale,
)
