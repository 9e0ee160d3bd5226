/*
 * Describes one error log for the DeprecateWorkingItem flag, owned by FOOD_ORDER_ENTRY. Callers
 * supply the issue, source location, call site and optional ids, and the body adds constant
 * severity, flag and family fields; Gson writes each field under its SerializedName key.
 */
package com.squareup.metron.events.itemdetails

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class DeprecateWorkingItemIssueLog(
  @SerializedName("issue_type") val issueType: DeprecateWorkingItemIssueType,
  val description: String,
  @SerializedName("source_file") val sourceFile: String,
  @SerializedName("source_type") val sourceType: String,
  @SerializedName("source_member") val sourceMember: String,
  @SerializedName("source_line") val sourceLine: Int,
  @SerializedName("call_site") val callSite: DeprecateWorkingItemIssueCallSite,
  @SerializedName("configuration_type") val configurationType: DeprecateWorkingItemConfigurationType?,
  @SerializedName("item_id") val itemId: String?,
  @SerializedName("client_id") val clientId: String?,
) : LogEvent.Log(team = Team.FOOD_ORDER_ENTRY) {
  /**
   * These properties sit outside the constructor, so equals, hashCode, copy and toString ignore
   * them.
   */
  val severity: String = "error"
  @SerializedName("feature_flag") val featureFlag: String = "DeprecateWorkingItem"
  @SerializedName("issue_family") val issueFamily: String = "delete_working_item"
}
