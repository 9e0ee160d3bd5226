/*
 * Metric event recording which Cash App Local auth screen was shown for a tender, reported under
 * Team.SQUARE_GO.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Callers that omit style report V3, and tenderId may be null.
 */
data class CashAppLocalAuthScreenViewed(
    val tenderId: String?,
    val screen: CashAppLocalAuthScreen,
    val style: CashAppLocalScreenStyle = CashAppLocalScreenStyle.V3,
) : Metric(Team.SQUARE_GO) {
    override val name: String = "CashAppLocalAuthScreenViewed"

    enum class CashAppLocalAuthScreen {
        Waiting,
        Approved,
        EnrolledProfilePic,
    }
}
