package com.squareup.userjourney

import com.squareup.util.Clock
import java.util.UUID

/**
 * Starts parallel journey instances through the tracker, which is given maxInstances, and hands
 * out per-instance tracers. The UUID returned by start must be passed to forId so the new tracer's
 * ParallelJourneyKey addresses that instance.
 */
internal class RealParallelJourneyTracer<T: JourneyDefinition>(
  private val journeyName: JourneyName,
  private val maxInstances: Int,
  private val tracker: UserJourneyTracker,
  private val repository: TrackedUserJourneyRepository,
  private val clock: Clock
): ParallelJourneyTracer<T> {
  override fun start(): UUID {
    return tracker.startParallelJourney(journeyName, maxInstances)
  }

  override fun forId(journeyId: UUID): UserJourneyTracer<T> {
    return RealJourneyTracer(
      JourneyKey.ParallelJourneyKey(journeyName, journeyId),
      tracker,
      repository,
      clock
    )
  }
}
