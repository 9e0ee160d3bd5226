/*
 * Maps each journey outcome to the matching logging outcome; every Terminated instance, whatever
 * data it carries, becomes TERMINATED.
 */
@file:JvmName("JourneyMetadataCompatKt")

package com.squareup.userjourney.metadata.compat

import com.squareup.metron.events.CheckoutJourneyLogCompat.Outcome
import com.squareup.userjourney.UserJourneyOutcome

/**
 * Converting from new [UserJourneyOutcome] to [Outcome] from metron
 */
internal fun UserJourneyOutcome.toCheckoutOutcome(): Outcome {
  // The when expression has no else branch, so adding an outcome subtype fails compilation until
  // it is mapped here.
  return when (this) {
    is UserJourneyOutcome.Terminated -> Outcome.TERMINATED

    UserJourneyOutcome.ProcessKilled -> Outcome.KILLED

    UserJourneyOutcome.ProcessCrashed -> Outcome.CRASHED

    UserJourneyOutcome.UserCanceled -> Outcome.CANCELED

    UserJourneyOutcome.Failed -> Outcome.FAILED

    UserJourneyOutcome.Succeeded -> Outcome.SUCCEEDED
  }
}
