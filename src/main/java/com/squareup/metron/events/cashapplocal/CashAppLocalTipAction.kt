/*
 * Records one tip-screen interaction as a metric for Team.SQUARE_GO, naming the chosen action and
 * the screen it happened on.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalTipAction(
  val tenderId: String?,
  val action: CashAppLocalTipActionType,
  val screen: CashAppLocalTipScreenViewed.CashAppLocalTipScreen,
  val style: CashAppLocalScreenStyle = CashAppLocalScreenStyle.V3,
  val enrolled: Boolean
) : Metric(team = Team.SQUARE_GO) {

  override val name: String = "CashAppLocalTipAction"

  enum class CashAppLocalTipActionType {
    CancelCustomTip,
    GoToCustomTip,
    TipCustom,
    TipNoTip,
    TipOption1,
    TipOption2,
    TipOption3,
    SkipSeller;

    companion object {
      /**
       * The index is zero-based: 0 gives TipOption1, 1 gives TipOption2, and any other value, even
       * a negative or out-of-range one, falls to TipOption3.
       */
      fun forTipOption(index: Int): CashAppLocalTipActionType {
        return when (index) {
          0 -> TipOption1
          1 -> TipOption2
          else -> TipOption3
        }
      }
    }
  }
}
