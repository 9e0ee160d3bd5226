package com.squareup.datadog.uj

import com.squareup.userjourney.JourneyName
import java.util.UUID

/**
 * Information about an active journey.
 */
data class JourneyInfo private constructor(
  /** The name of the journey. */
  val journeyName: JourneyName,
  /** The id of the journey. */
  val journeyId: UUID,
)
