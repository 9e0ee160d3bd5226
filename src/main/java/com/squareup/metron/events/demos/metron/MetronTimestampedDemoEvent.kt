package com.squareup.metron.events.demos.metron

import com.squareup.metron.events.LogEvent
import com.squareup.metron.events.Timestamped
import com.squareup.owners.Team

/**
 * A demo LogEvent.
 * This class mimics how a developer would go about creating a Timestamped LogEvent.
 */
data class MetronTimestampedDemoEvent(
  override val recordedAt: Long,
) : LogEvent.Log(
  team = Team.FOUNDATION,
), Timestamped
