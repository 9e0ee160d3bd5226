/*
 * Error event wrapping any throwable and attributing it to staff.
 */
package com.squareup.metron.events.team

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

class MetronTeamError(throwable: Throwable) : ErrorEvent.Error(Team.SQUARE_STAFF, throwable)
