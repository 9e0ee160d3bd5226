/*
 * Data class of Metric type, owned by Team.SQUARE_GO, named cashAppLocalPostTransactionSkipped; it
 * holds a nullable tender id, a required skip reason and a buyer token that defaults to null.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CashAppLocalPostTransactionSkipped(
  val tenderId: String?,
  val reason: CashAppLocalSkipReason,
  val buyerToken: String? = null
) : Metric(
    Team.SQUARE_GO
  ) {

  override val name = "cashAppLocalPostTransactionSkipped"

  /**
   * Nested enum with four fixed skip reasons; the reason field must hold one of them.
   */
  enum class CashAppLocalSkipReason {
    NullDetails,
    NoCashback,
    RushModePaused,
    ZeroDollarCashback
  }
}
