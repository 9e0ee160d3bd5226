/*
 * Logs a workflow payload, typed as Any, under Team.CONNECTED_DEVICES.
 */
package com.squareup.metron.events.cardreaders

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class WorkflowStuckEvent(val workflowEvent: Any) : LogEvent.Log(Team.CONNECTED_DEVICES)
