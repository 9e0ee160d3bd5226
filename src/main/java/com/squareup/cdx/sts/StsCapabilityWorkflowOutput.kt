package com.squareup.cdx.sts

/**
 * Output from STS capability workflows.
 */
sealed class StsCapabilityWorkflowOutput {
  /**
   * Output indicating that the device is capable of STS.
   *
   * @param supportsImmediateCancel Whether the device supports immediate cancellation.
   * @param featureFlagQuerying Whether the device can query for feature flags.
   */
  data class IsCapable(
    val featureFlagQuerying: Boolean,
    val supportsImmediateCancel: Boolean,
  ) : StsCapabilityWorkflowOutput()
  /**
   * A definite answer that STS is unsupported.
   */
  data object IsNotCapable : StsCapabilityWorkflowOutput()
  /**
   * Differs from IsNotCapable: capability is not yet known, so callers may wait rather than give
   * up.
   */
  data object IsNotReady : StsCapabilityWorkflowOutput()
}
