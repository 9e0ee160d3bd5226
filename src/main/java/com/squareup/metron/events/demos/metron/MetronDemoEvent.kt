package com.squareup.metron.events.demos.metron

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * A demo LogEvent.
 * This class mimics how a developer would go about creating a LogEvent.
 */
data class MetronDemoEvent(
  val buttonCount: Int,
  val options: List<String>
) : LogEvent.Log(
  team = Team.FOUNDATION
)
