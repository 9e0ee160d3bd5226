package com.squareup.userjourney

/**
 * Provides access to journey tracers.
 */
interface UserJourneyTracerProvider {
  /**
   * Returns a tracer for a Serial journey of type [T].
   */
  fun <T: JourneyDefinition> forSerialJourney(definition: T): SerialJourneyTracer<T>

  /**
   * Returns a tracer for a Parallel journey of type [T].
   */
  fun <T: ParallelJourneyDefinition> forParallelJourney(definition: T): ParallelJourneyTracer<T>

  /**
   * Returns a tracer for a Parallel journey of type [T], configured by [config].
   */
  fun <T: JourneyDefinition> forParallelJourney(config: ParallelJourneyConfig<T>): ParallelJourneyTracer<T>

  /**
   * Returns a tracer for the currently-active journey of the given [userJourney].
   */
  fun forActiveJourney(userJourney: UserJourney): UserJourneyTracer<JourneyDefinition>
}
