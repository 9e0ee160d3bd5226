/*
 * Reports, under Team.SQUID_PLATFORM, that a kiosk session entered admin mode and whether this
 * happened within business hours.
 */
package com.squareup.metron.events.kiosk

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class KioskAdminModeEnteredEvent(
  val session_id: String,
  val is_within_business_hours: Boolean
) : Metric(Team.SQUID_PLATFORM) {

  override val name = EVENT_NAME

  @Suppress("ConstPropertyName")
  private companion object {
    const val EVENT_NAME = "admin_mode_entered"
  }
}
