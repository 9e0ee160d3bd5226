/*
 * Records the enablement dialog being shown as a CDP view-feature metric for Team.RESTAURANTS,
 * carrying the employee token and two flags as extra parameters.
 */
package com.squareup.metron.events.releasemanager

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ViewEnablementDialog(
  val employeeToken: String?,
  val isEnabled: Boolean,
  val releaseManagerCopy: Boolean
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val feature_name = "Next Gen Enablement Dialog"
  val feature_id = "4ad65de1-89fb-4df7-89bb-3ffac326dc3e"
  val feature_format = "dialog"
  val event_description = "The enablement dialog indicating next gen has been enabled " +
    "or disabled is presented."
  var is_default_view = false
    private set
  /**
   * Maps camelCase constructor values to snake_case keys; a null employeeToken remains as a null
   * entry.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "employee_token" to employeeToken,
    "is_enabled" to isEnabled,
    "release_manager_copy" to releaseManagerCopy
  )
}
