package com.squareup.featureflags

/**
 * How a flag read waited for the flags of its target: how long it blocked, whether it timed out,
 * why it waited, and whether it came before bootstrap.
 */
data class EnsureAvailabilityResult(
  val waitTimeMs: Long = 0L,
  val timedOutWaiting: Boolean = false,
  val reasonForWait: ReasonForWait? = null,
  val requestedBeforeBootstrap: Boolean = false,
) {
  /**
   * Reads waitTimeMs, so the two can never disagree. The defaults describe a read that never
   * waited.
   */
  val blockingWaitDuration: Long get() = waitTimeMs

  /** The change of targets that was in progress while the read waited for [forTarget]. */
  data class ReasonForWait(
    val changingFrom: Set<FeatureFlagVariationTarget>?,
    val changingTo: Set<FeatureFlagVariationTarget>,
    val forTarget: FeatureFlagVariationTarget,
  )
}
