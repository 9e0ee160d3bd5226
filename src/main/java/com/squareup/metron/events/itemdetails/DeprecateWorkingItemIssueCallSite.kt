/*
 * Names the call site that DeprecateWorkingItemIssueLog reports; Gson writes the snake_case
 * SerializedName.
 */
package com.squareup.metron.events.itemdetails

import com.google.gson.annotations.SerializedName

enum class DeprecateWorkingItemIssueCallSite {
  @SerializedName("appointments_converged_item_details") APPOINTMENTS_CONVERGED_ITEM_DETAILS,
}
