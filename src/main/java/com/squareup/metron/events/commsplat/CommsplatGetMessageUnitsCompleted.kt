/*
 * Reports how a message-units request ended for a placement as a restaurants load metric. Fixed
 * feature descriptors sit beside a parameter map that holds the result, placement, optional
 * employee token and both request timestamps.
 */
package com.squareup.metron.events.commsplat

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CommsplatGetMessageUnitsCompleted(
  val getMessageUnitsResult: GetMessageUnitsResult,
  val placementId: String,
  val employeeToken: String?,
  val requestStartedTimestamp: String,
  val requestCompletedTimestamp: String,
) :
  Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.LOAD_FEATURE
  val feature_name = "Commsplat GetMessageUnits Result"
  val feature_id = "c3a381f4-e772-4137-bfa1-b5ed475108ed"
  val feature_format = "commsplat placement"
  val event_description = "The call to get message units from commsplat has completed."

  /**
   * Keys are snake_case while the properties are camelCase. The result goes in as its enum
   * constant, and both timestamps pass through as the strings given.
   */
  val additional_parameters = mapOf(
    "get_message_units_result" to getMessageUnitsResult,
    "placement_id" to placementId,
    "employee_token" to employeeToken,
    "request_started_timestamp" to requestStartedTimestamp,
    "request_completed_timestamp" to requestCompletedTimestamp,
  )
}
