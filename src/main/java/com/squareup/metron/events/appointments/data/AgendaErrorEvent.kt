/*
 * Log event holding a single text description of an error.
 */
package com.squareup.metron.events.appointments.data

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

public data class AgendaErrorEvent(val errorText: String) : LogEvent.Log(team = Team.HEALTH_AND_BEAUTY) {

  /**
   * Takes the throwable's message, or else its class's simple name, or else a fixed fallback text.
   */
  public constructor(throwable: Throwable) : this(
    errorText = throwable.message ?: (throwable::class.simpleName ?: "Unknown error")
  )
}
