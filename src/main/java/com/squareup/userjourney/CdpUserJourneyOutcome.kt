/*
 * Flattens a journey outcome into an enum value paired with a termination reason.
 */
package com.squareup.userjourney

enum class CdpUserJourneyOutcome {
  FAILED,
  SUCCEEDED,
  PROCESS_KILLED,
  PROCESS_CRASHED,
  USER_CANCELED,
  TERMINATED;

  companion object {
    fun UserJourneyOutcome.toCdpOutcome(): Pair<CdpUserJourneyOutcome, TerminationReason?> {
      return when (this) {
        UserJourneyOutcome.Failed -> FAILED to null
        UserJourneyOutcome.ProcessCrashed -> PROCESS_CRASHED to null
        UserJourneyOutcome.ProcessKilled -> PROCESS_KILLED to null
        UserJourneyOutcome.Succeeded -> SUCCEEDED to null
        UserJourneyOutcome.UserCanceled -> USER_CANCELED to null
        is UserJourneyOutcome.Terminated -> TERMINATED to reason
      }
    }
  }
}
