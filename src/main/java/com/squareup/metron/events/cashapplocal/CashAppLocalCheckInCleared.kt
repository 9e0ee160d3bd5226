/*
 * Metric event recording that a check-in was cleared, and whether the clear came from a canceled
 * checkout or the cart menu button.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalCheckInCleared(
    val source: CashAppLocalCheckInClearSource,
    val checkInId: String?,
) : Metric(Team.SQUARE_GO) {

    override val name: String = "cashAppLocalCheckInCleared"

    enum class CashAppLocalCheckInClearSource {
        CheckoutCanceled,
        CartMenuButton,
    }
}
