/*
 * Records the settings and outcome of a Terminal API checkout buyer flow as a metric owned by the
 * TERMINAL_API team.
 */
package com.squareup.metron.events.terminalapi.checkout

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Every field except completed is nullable, so absent checkout options are stored as null, while
 * completed must always be given.
 */
data class TerminalApiCheckoutFlowFinishedMetric(
    val actionId: String?,
    val orderId: String?,
    val applicationId: String?,
    val amount: Long?,
    val currencyCode: String?,
    val note: String?,
    val tippingEnabled: Boolean?,
    val separateTipScreen: Boolean?,
    val skipReceipt: Boolean?,
    val collectSignature: Boolean?,
    val showItemizedCart: Boolean?,
    val showLoyaltyScreen: Boolean?,
    val showNonQualifyingLoyaltyScreen: Boolean?,
    val showCardLinkedRewardRedemptionScreen: Boolean?,
    val referenceId: String?,
    val paymentType: String?,
    val flowVersion: String?,
    val completed: Boolean
) : Metric(Team.TERMINAL_API) {
    /**
     * The name is the same for every instance, whatever the field values.
     */
    override val name: String = "Terminal API: Buyer Flow Finished"
}
