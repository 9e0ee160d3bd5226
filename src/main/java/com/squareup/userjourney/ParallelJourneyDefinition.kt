package com.squareup.userjourney

/**
 * A [JourneyDefinition] that allows multiple instances
 * of the same journey to be tracked in-flight simultaneously.
 *
 * Use with [ParallelJourneyTracer] to obtain a [UserJourneyTracer] scoped to
 * a specific journey instance, which can be used to add checkpoints and
 * accumulated values to that particular journey instance.
 */
public interface ParallelJourneyDefinition : JourneyDefinition {
  /**
   * The max number of instances of this journey that can be tracked in-flight at any
   * one time.
   */
  public val maxInstances: Int

  public companion object {
    /**
     * Shared constant value of 500 that implementations may use as their in-flight instance limit.
     */
    public const val MAX_INSTANCES: Int = 500
  }
}
