/*
 * Records a setup guide banner dismissal by entry point, attributed to Team.GROWTH.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissSetupGuideBanner(val entry_point: String) : Metric(Team.GROWTH) {
  override val name = "Dismiss Setup Guide Entry Point"
}
