/*
 * Log event for a failed fiscal event batch upload, carrying the error message.
 */
package com.squareup.metron.events.international.fiscalization

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class FiscalEventBatchUploadError(
  val errorMessage: String
): LogEvent.Log(Team.INTERNATIONAL)
