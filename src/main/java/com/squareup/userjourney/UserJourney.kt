package com.squareup.userjourney

import java.util.UUID
import kotlin.time.Duration

/**
 * A [UserJourney] is intended to measure something we want to accomplish in the app.
 */
interface UserJourney {
  val id: UUID
  val name: JourneyName

  /**
   * Epoch time and realtime are kept separately, so elapsed time can be computed independently of
   * wall-clock changes.
   */
  val createdAtEpoch: Duration
  val createdAtRealtime: Duration

  val frustrationSignals: Set<String>

  val frictionSignals: Set<String>

  val accumulatedValues: UserJourneyAccumulatedValues

  val tags: Set<String>

  val variant: String?

  val sessionToken: String

  /**
   * When true, the repository keys this journey with a ParallelJourneyKey and counts it per name.
   */
  val isParallel: Boolean
}
