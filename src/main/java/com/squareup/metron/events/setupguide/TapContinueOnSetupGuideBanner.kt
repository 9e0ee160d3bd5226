/*
 * Records a continue tap on the setup guide banner by entry point, for Team.GROWTH.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class TapContinueOnSetupGuideBanner(val entry_point: String) : Metric(Team.GROWTH) {
  override val name = "Tap Continue Setup Guide Entry Point"
}
