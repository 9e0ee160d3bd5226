/*
 * Error event tying an MRIActionType to a throwable, which may be omitted.
 */
package com.squareup.metron.events.mri

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

class MRIError(val actionType: MRIActionType, throwable: Throwable? = null) :
  ErrorEvent.Error(Team.CLIENT_TRUST_ENGINEERING, throwable)
