/*
 * Logs a calendar applet moving between two loaded features, along with the states of two workflow
 * flags.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class CalendarAppletFeatureLoadEvent(
  val fromFeature: FeatureToLoad,
  val toFeature: FeatureToLoad,
  val useCalendarOverlayWorkflow: Boolean,
  val useCalendarAppletWorkflow: Boolean
) : LogEvent.Log(Team.HEALTH_AND_BEAUTY) {

  /**
   * Shared by fromFeature and toFeature.
   */
  enum class FeatureToLoad { CALENDAR, APPOINTMENTS, PERSONAL_EVENTS, CLASSES }
}
