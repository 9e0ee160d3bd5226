package com.squareup.secure.realtime.rules

/**
 * Result used by the SecureView to determine
 * if the SecureView's content should be rendered or a disclaimer should
 * be displayed
 *
 */
sealed class RealtimeSecurityCheckResult {
    /** All the rules that have been applied are in the state needed to display the SecureView's content */
    data object Success : RealtimeSecurityCheckResult()

    /**
     * There is a state conflict between the rules applied to the SecureView
     * and the device's current state.
     *
     * [failedRule] is the [RealtimeSecurityCheckRule] that failed.
     */
    data class Failure(
        val failedRule: RealtimeSecurityCheckRule,
    ) : RealtimeSecurityCheckResult()
}
