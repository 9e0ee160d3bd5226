/*
 * Singleton Metric with no fields, owned by Team.SQUARE_GO, whose name is
 * cashAppLocalPreCheckoutSignupSkipped.
 */
package com.squareup.metron.events.cashapplocal

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data object CashAppLocalPreCheckoutSignupSkipped : Metric(
    Team.SQUARE_GO
  ) {
  override val name = "cashAppLocalPreCheckoutSignupSkipped"
}
