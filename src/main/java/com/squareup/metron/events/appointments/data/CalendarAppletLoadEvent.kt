package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Collects data about navigating to the calendar applet.
 */
data object CalendarAppletLoadEvent : LogEvent.Log(Team.HEALTH_AND_BEAUTY)
