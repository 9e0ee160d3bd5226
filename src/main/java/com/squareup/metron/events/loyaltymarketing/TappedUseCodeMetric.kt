package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metron Metric Event that should fire when "use code" is tapped.
 */
data class TappedUseCodeMetric(
    val isOrders: Boolean,
    val product: String = LoyaltyMarketingMetronProduct.Marketing.value,
    val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(
    team = Team.CUSTOMER_ENGAGEMENT
) {
    /**
     * Unlike the remove-code metric, isOrders has no default here, so every caller must pass it.
     */
    override val name: String = "Tapped use code"
}
