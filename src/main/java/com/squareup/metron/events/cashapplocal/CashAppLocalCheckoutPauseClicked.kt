/*
 * Metric event recording a tap on checkout pause, with the tender, offer type and enrolled flag.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalCheckoutPauseClicked(
    val tenderId: String?,
    val cashback: CashAppLocalOfferType,
    val enrolled: Boolean,
) : Metric(Team.SQUARE_GO) {
    override val name: String = "cashAppLocalCheckoutPauseClicked"
}
