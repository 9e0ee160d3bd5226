package com.squareup.userjourney

import kotlin.time.Duration

/**
 * Delegates UserJourney to the active journey it finished, adding outcome and realtime duration.
 */
data class FinishedUserJourney(
  val activeUserJourney: ActiveUserJourney,
  val outcome: UserJourneyOutcome,
  /** Duration of the journey, measured on the realtime clock. */
  val durationRealtime: Duration,
) : UserJourney by activeUserJourney
