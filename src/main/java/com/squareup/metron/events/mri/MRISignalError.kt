/*
 * Error event for a named signal; the throwable is required, the name optional.
 */
package com.squareup.metron.events.mri

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

class MRISignalError(val signalName: String = "", throwable: Throwable) :
  ErrorEvent.Error(Team.CLIENT_TRUST_ENGINEERING, throwable)
