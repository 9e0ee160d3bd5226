package com.squareup.cdx.analytics

import kotlinx.serialization.Serializable

/**
 * Sealed and serializable, so encoding as this base type records which subclass each payload
 * holds.
 */
@Serializable
sealed class WorkflowStuckAnalytics {
  /**
   * The workflow has been stuck in the current state for [stuckTimeSeconds].
   *
   * @property [stuckTimeSeconds] How long the workflow has been stuck, in seconds.
   */
  @Serializable
  data class StuckWorkflowAnalytics(
    val workflowName: String,
    val stateName: String,
    val stuckTimeSeconds: Long,
  ): WorkflowStuckAnalytics()
}
