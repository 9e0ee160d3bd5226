package com.squareup.userjourney

import java.util.UUID

/**
 * Tracer for journeys that may run as several simultaneous instances; each instance is addressed
 * by the UUID returned from start.
 */
public interface ParallelJourneyTracer<T : JourneyDefinition> :
  UserJourneyTraceStarter<T> {

  /**
   * Returns a [UserJourneyTracer] associated with the in-flight journey with
   * the given [journeyId]. This is useful for allowing intermediate stages
   * in the journey to add checkpoints and accumulated values to that journey instance.
   */
  public fun forId(journeyId: UUID): UserJourneyTracer<T>

  /**
   * Starts a journey that is currently being tracked as a parallel journey and sets its variant.
   */
  override fun start(
    variant: String,
  ): UUID = start().also { forId(it).setVariant(variant) }

  /**
   * Starts the journey associated with this parallel tracer with the given [variant], and
   * returns the new journey's id to allow intermediate stages in the journey to add
   * checkpoints and accumulated values to that journey instance.
   */
  override fun start(
    variant: JourneyVariant<T>,
  ): UUID = start().also { forId(it).setVariant(variant) }
}
