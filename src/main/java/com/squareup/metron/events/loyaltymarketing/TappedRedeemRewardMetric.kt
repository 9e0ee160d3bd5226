/*
 * Records a tap on redeem reward as a data class under Team.CUSTOMER_ENGAGEMENT, with product and
 * flow defaulting to the Loyalty product and Redemption flow values.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TappedRedeemRewardMetric(
    val loyaltyID: String,
    val reward: MetronReward,
    val cartTotal: String,
    val discountsTotal: String,
    val pointsAvailable: Int,
    val source: String,
    val backingType: String,
    val orderId: String?,
    val product: String = LoyaltyMarketingMetronProduct.Loyalty.value,
    val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(
    team = Team.CUSTOMER_ENGAGEMENT
) {
    /**
     * This is declared in the body rather than the constructor, so it stays out of the generated
     * equals, copy and toString.
     */
    override val name: String = "Tapped redeem reward"
}
