/*
 * Metric event recording a button tap on a check-in screen, under Team.SQUARE_GO. It reuses the
 * screen enum of CashAppLocalCheckInScreenViewed, so both events name screens alike.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalCheckInAction(
    val action: CashAppLocalCheckInActionType,
    val screen: CashAppLocalCheckInScreenViewed.CashAppLocalCheckInScreen,
    val checkInId: String?,
) : Metric(Team.SQUARE_GO) {

    override val name: String = "cashAppLocalCheckInAction"

    enum class CashAppLocalCheckInActionType {
        CheckInClicked,
        CancelClicked,
        DisclaimerClicked,
    }
}
