/*
 * Filters EMV payment outputs on their way to a wrapped downstream collector, so later collectors
 * see only the two event subtypes that the stale-dip workflow reacts to.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureOutput
import kotlinx.coroutines.flow.FlowCollector

class RenderEmvFilterCollector(
    private val downstream: FlowCollector<PaymentFeatureOutput.EmvPaymentFeatureOutput>
) : FlowCollector<PaymentFeatureOutput.EmvPaymentFeatureOutput> {
    override suspend fun emit(value: PaymentFeatureOutput.EmvPaymentFeatureOutput) {
        // Passes on only payment-complete and card-presence outputs
        if (value is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnPaymentComplete
            || value is PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged) {
            // This suspends until the downstream emit returns, and every other subtype is dropped
            // without any signal.
            downstream.emit(value)
        }
    }

}
