/*
 * A single screen-type growth metric with no fields, always logged under one fixed name.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.owners.Team

data object ViewFreeTrialBanner : Metric(
  team = Team.GROWTH,
  type = MetricType.SCREEN,
) {
  override val name: String = "Setup Guide - Free Trial Banner"
}
