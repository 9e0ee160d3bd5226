/*
 * Records an employee dismissing the enablement dialog as a CDP click-feature metric for
 * Team.RESTAURANTS, with no constructor data.
 */
package com.squareup.metron.events.releasemanager

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class DismissEnablementDialog : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "Next Gen Enablement Dialog"
  /**
   * Same id as ViewEnablementDialog, so view and dismiss belong to one feature.
   */
  val feature_id = "4ad65de1-89fb-4df7-89bb-3ffac326dc3e"
  val feature_format = "cta"
  val event_description = "The employee has dismissed the enablement dialog."
  val action_item = "dismissed"
}
