package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/** The Local Connect service could not be bound.  */
data object LocalConnectUnableToBindServiceEvent : LogEvent.Log(Team.SYNC_HUB)
