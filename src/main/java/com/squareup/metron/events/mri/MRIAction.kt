/*
 * Log event recording which MRIActionType happened, credited to client trust engineering.
 */
package com.squareup.metron.events.mri

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class MRIAction(val actionType: MRIActionType) : LogEvent.Log(Team.CLIENT_TRUST_ENGINEERING)
