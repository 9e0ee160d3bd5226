/*
 * Log event recording the applet chosen from the navigation drawer and the drawer's lock state.
 */
package com.squareup.metron.events.terminalapi

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class NavigationDrawerAppletSelectionEvent(
  val isDrawerLocked: Boolean,
  val selectedAppletId: String
) : LogEvent.Log(Team.TERMINAL_API)
