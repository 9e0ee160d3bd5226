/*
 * Metric, owned by Team.SQUARE_GO, recording which of three front-of-transaction screen variants
 * was viewed.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 *  Responsible team: Square GO
 */
data class CashAppLocalFrontOfTransactionScreenViewed(
  val screen: CashAppLocalFrontOfTransactionScreen
) : Metric(Team.SQUARE_GO) {

  /**
   * Fixed event name; the viewed variant travels only in the screen property.
   */
  override val name: String = "cashAppLocalFrontOfTransactionScreenViewed"

  enum class CashAppLocalFrontOfTransactionScreen {
    SimpleCard,
    SimpleBranding,
    ShowcaseTagline,
  }
}
