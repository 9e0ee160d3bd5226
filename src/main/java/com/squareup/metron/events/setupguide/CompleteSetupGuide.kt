/*
 * Records a setup guide step completion and count, always attributed to Team.GROWTH.
 */
package com.squareup.metron.events.setupguide

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CompleteSetupGuide(val step: String, val primary_items_completed: Int) :
  Metric(Team.GROWTH) {
  override val name = "Complete Setup Guide - Item Name"
}
