package com.squareup.userjourney

/** An event fired when a user journey changes state. */
sealed interface UserJourneyEvent {

  /** The journey that has changed. */
  val journey: UserJourney

  /**
   * A user journey has started. [journey] is the
   * instance that was started.
   */
  data class Started(override val journey: ActiveUserJourney) : UserJourneyEvent

  /** A user journey has been updated. */
  data class Updated(
    override val journey: ActiveUserJourney,
    val updatedField: UserJourneyUpdate,
    val newValue: String
  ) : UserJourneyEvent

  /**
   * A user journey has finished. [journey] is the instance that has just
   * finished.
   */
  data class Finished(override val journey: FinishedUserJourney) :
    UserJourneyEvent

  /** An interface for listening to changes in user journeys. */
  interface Listener {
    /**
     * Called when a user journey has changed state. [event]
     * contains more specific information.
     */
    fun onUserJourneyEvent(event: UserJourneyEvent)
  }
}
