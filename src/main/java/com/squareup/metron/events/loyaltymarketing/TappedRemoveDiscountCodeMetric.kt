/*
 * Records a tap that removes a discount code under Team.CUSTOMER_ENGAGEMENT, defaulting to orders,
 * the Marketing product and the Redemption flow.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TappedRemoveDiscountCodeMetric(
    val discountCode: MetronDiscountCode,
    val isOrders: Boolean = true,
    val source: String,
    val product: String = LoyaltyMarketingMetronProduct.Marketing.value,
    val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(
    team = Team.CUSTOMER_ENGAGEMENT
) {
    /**
     * This is a body property, so every instance shares this name and equals ignores it.
     */
    override val name: String = "Tapped remove coupon"
}
