/*
 * Records a continue tap on the IDV banner, attributed to Team.GROWTH.
 */
package com.squareup.metron.events.setupguide

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Gson writes entryPoint under the snake_case key entry_point.
 */
data class TapContinueOnIdvBanner(@SerializedName("entry_point") val entryPoint: String) : Metric(Team.GROWTH) {
  override val name = "Tap Setup Guide Entry Point - Continue - IDV"
}
