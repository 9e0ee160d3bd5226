package com.squareup.userjourney

/**
 * A 'terminated' user journey is a simplification method for handling
 * certain edge cases in which a journey cannot be tracked properly.
 */
enum class TerminationReason {
    /**
     * The journey has been restarted before it was completed (i.e. a customer has left the flow and is starting again)
     */
    JOURNEY_RESTARTED
}
