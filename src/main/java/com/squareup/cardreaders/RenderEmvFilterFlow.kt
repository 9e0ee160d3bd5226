/*
 * A cold flow that, on each collect, collects its upstream through a fresh
 * RenderEmvFilterCollector, so each collector gets its own filter and none is shared.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureOutput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RenderEmvFilterFlow(
    private val upstream: Flow<PaymentFeatureOutput.EmvPaymentFeatureOutput>
) : Flow<PaymentFeatureOutput.EmvPaymentFeatureOutput> {
    override suspend fun collect(collector: FlowCollector<PaymentFeatureOutput.EmvPaymentFeatureOutput>) {
        upstream.collect(RenderEmvFilterCollector(downstream = collector))
    }
}
