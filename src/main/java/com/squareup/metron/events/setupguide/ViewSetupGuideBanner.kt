/*
 * Screen-type growth metric with a dismissible flag and an entry point given as a plain String,
 * not EntryPoint.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

data class ViewSetupGuideBanner(
  val entry_point: String,
  val dismissible: Boolean,
) : Metric(
  team = Team.GROWTH,
  type = MetricType.SCREEN,
) {
  override val name: String = "Setup Guide Entry Point"
}
