/*
 * Metric, owned by Team.SQUARE_GO, recording that the post-transaction signup was viewed; tenderId
 * may be null.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 *  Responsible team: Square GO
 */
data class CashAppLocalPostTransactionSignupViewed(
  val tenderId: String?
) : Metric(Team.SQUARE_GO) {
  override val name: String = "cashAppLocalPostTransactionSignupViewed"
}
