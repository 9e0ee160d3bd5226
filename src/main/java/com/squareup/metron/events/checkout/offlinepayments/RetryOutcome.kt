/*
 * Gives a retry's result, with the Unspecified constant first, before Success and Failure.
 */
package com.squareup.metron.events.checkout.offlinepayments

enum class RetryOutcome {
  RetryOutcomeUnspecified,
  Success,
  Failure,
}
