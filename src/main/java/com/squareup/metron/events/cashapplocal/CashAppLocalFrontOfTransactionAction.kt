/*
 * Event data for a button or screen click, reusing the screen enum nested in the
 * front-of-transaction screen-viewed event.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalFrontOfTransactionAction(
  val action: CashAppLocalFrontOfTransactionActionType,
  val screen: CashAppLocalFrontOfTransactionScreenViewed.CashAppLocalFrontOfTransactionScreen,
  val tagline: String? = null,
) : Metric(Team.SQUARE_GO) {
  override val name: String = "cashAppLocalFrontOfTransactionAction"

  enum class CashAppLocalFrontOfTransactionActionType {
    ButtonClicked,
    ScreenClicked
  }
}
