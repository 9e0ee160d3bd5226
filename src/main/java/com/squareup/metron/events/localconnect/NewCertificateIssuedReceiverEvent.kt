package com.squareup.metron.events.localconnect

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Event indicating that a newly issued certificate was received
 */
internal data object NewCertificateIssuedReceiverEvent : LogEvent.Log(team = Team.SYNC_HUB)
