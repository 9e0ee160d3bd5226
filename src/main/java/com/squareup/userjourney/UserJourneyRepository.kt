package com.squareup.userjourney

/** The user journeys in flight. */
interface UserJourneyRepository {
  /**
   * Journeys started and not yet ended, parallel ones included.
   */
  val activeUserJourneys: List<UserJourney>

  /** The active journeys that are not parallel ones. */
  fun activeSerialUserJourneys(): List<UserJourney> = activeUserJourneys.filterNot { it.isParallel }
}
