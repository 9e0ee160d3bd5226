package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Logged when a fault is found in the device profile state, described by [errorMessage].
 */
data class DeviceProfileStateFault(val errorMessage: String) : LogEvent.Log(Team.RESTAURANTS)
