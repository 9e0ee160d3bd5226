package com.squareup.sdk.mobilepayments.payment.manager

import com.squareup.sdk.mobilepayments.analytics.userjourney.MpsdkPayment
import com.squareup.userjourney.JourneyFriction
import com.squareup.userjourney.JourneyFrustration

/**
 * Friction or frustration signals for a payment user journey.
 *
 * [None] is reserved for reasons that are explicitly decided to be
 * non-signaling (for example, user-intent cancellations).
 */
internal sealed interface PaymentJourneySignal {
    /**
     * Each variant wraps exactly one journey value, so a single reason can never report friction
     * and frustration at the same time.
     */
    data class Friction(val value: JourneyFriction<MpsdkPayment>) : PaymentJourneySignal
    data class Frustration(val value: JourneyFrustration<MpsdkPayment>) : PaymentJourneySignal
    data object None : PaymentJourneySignal
}
