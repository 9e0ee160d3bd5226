/*
 * An error event for the restaurants team that carries only the message it is given.
 */
package com.squareup.metron.events.rst.itemconfig

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

internal data class CannotApplyOptionError(override val message: String) :
  ErrorEvent.Error(Team.RESTAURANTS)
