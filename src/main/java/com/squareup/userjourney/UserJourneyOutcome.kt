package com.squareup.userjourney

/**
 * How a user journey ended. [Finished] outcomes are the ones a tracer gives when it finishes a
 * journey; the others are set by the tracker (a journey cut short, or found in flight after the
 * process died).
 */
sealed interface UserJourneyOutcome {
  sealed interface Finished : UserJourneyOutcome

  data object Succeeded : Finished

  data object Failed : Finished

  data object UserCanceled : Finished

  /**
   * Not [Finished], so a tracer cannot give this or the two below when finishing a journey.
   */
  data object ProcessCrashed : UserJourneyOutcome

  data object ProcessKilled : UserJourneyOutcome

  data class Terminated(val reason: TerminationReason) : UserJourneyOutcome
}
