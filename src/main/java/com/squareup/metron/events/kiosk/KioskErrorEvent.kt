/*
 * Reports a kiosk error as a metric owned by Team.FOOD_ORDER_ENTRY and named "error".
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class KioskErrorEvent(
  val session_id: String,
  val source: String,
  val error: String,
  val error_description: String
) : Metric(team = Team.FOOD_ORDER_ENTRY) {
  override val name = EVENT_NAME

  /**
   * Private, so only this class can read the constant.
   */
  private companion object {
    @Deprecated("Use the 'name' property instead.", ReplaceWith("name"))
    const val EVENT_NAME = "error"
  }
}
