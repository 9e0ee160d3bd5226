/*
 * Metric event recording which check-in or payment screen was viewed, with the check-in id when
 * one is known.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalCheckInScreenViewed(
    val screen: CashAppLocalCheckInScreen,
    val checkInId: String?,
) : Metric(Team.SQUARE_GO) {

    override val name: String = "cashAppLocalCheckInScreenViewed"

    /**
     * CashAppLocalCheckInAction also uses this enum, so renaming a constant changes what both
     * events report.
     */
    enum class CashAppLocalCheckInScreen {
        Cart,
        PaymentPrompt,
        PaymentTypeList,
        CotsContactlessPaymentPrompt,
        CotsTapToPayPrompt,
        CheckInQr,
        CheckInReceived,
        CheckInBalance,
        CheckInLegal,
    }
}
