/*
 * Records that a tip screen was shown, as a metric for Team.SQUARE_GO; its screen enum is also
 * reused by the tip action metric.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalTipScreenViewed(
  val tenderId: String?,
  val screen: CashAppLocalTipScreen,
  val style: CashAppLocalScreenStyle = CashAppLocalScreenStyle.V3,
  val enrolled: Boolean
) : Metric(team = Team.SQUARE_GO) {

  override val name: String = "CashAppLocalTipScreenViewed"

  enum class CashAppLocalTipScreen {
    TipCustom, TipPick
  }
}
