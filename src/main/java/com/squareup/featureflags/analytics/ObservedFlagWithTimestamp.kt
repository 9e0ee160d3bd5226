package com.squareup.featureflags.analytics

import com.squareup.featureflags.ObservedFlagValue

/**
 * A wrapper around observed flag values that includes the timestamp they were observed at.
 */
internal data class ObservedFlagWithTimestamp(
  val observedFlagValue: ObservedFlagValue,
  val observedAtTimestamp: Long,
)
