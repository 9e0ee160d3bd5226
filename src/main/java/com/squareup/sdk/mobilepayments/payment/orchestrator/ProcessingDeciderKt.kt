@file:JvmName("ProcessingDeciderKt")

package com.squareup.sdk.mobilepayments.payment.orchestrator

/**
 * Returns whether the processing decision indicates that the payment would be processed offline.
 *
 * This includes both definite offline decisions and fatal errors where offline
 * processing was wanted.
 *
 * @return true if the payment would be processed offline, false otherwise
 */
internal fun ProcessingDecider.ProcessingDecision.wouldProcessOffline(): Boolean = when (this) {
    // The when lists every subclass of the sealed class with no else branch, so adding a decision
    // type will not compile until it is handled here.
    ProcessingDecider.ProcessingDecision.Online -> false
    // An Offline decision always counts as offline. A FatalError counts as offline only when
    // offline processing was the path it tried and failed on.
    ProcessingDecider.ProcessingDecision.Offline -> true
    is ProcessingDecider.ProcessingDecision.FatalError -> wantedToProcessOffline
}
