package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team.HEALTH_AND_BEAUTY

/**
 * Logged when an attempt is made to save a deposit policy without any deposit rules.
 */
data object DepositPolicySaveAttemptedWithoutRulesEvent : LogEvent.Log(HEALTH_AND_BEAUTY)
