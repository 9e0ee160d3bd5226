/*
 * Growth metric for viewing the setup guide, recording the entry point and the count of primary
 * items completed.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ViewSetupGuide(
  val entry_point: EntryPoint,
  val primary_items_completed: Int,
) : Metric(Team.GROWTH) {
  override val name: String = "View Setup Guide"
}
