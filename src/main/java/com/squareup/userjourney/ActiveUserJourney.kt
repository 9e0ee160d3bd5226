package com.squareup.userjourney

import java.util.UUID
import kotlin.time.Duration

/**
 * User journey that is currently being tracked.
 */
data class ActiveUserJourney(
  /** Unique identifier of this user journey. */
  override val id: UUID,
  /** Name of the user journey. */
  override val name: JourneyName,
  override val createdAtEpoch: Duration,
  override val createdAtRealtime: Duration,
  /** Set of frustration signals, this will be sent to the CDP for aggregated analytics  */
  override val frustrationSignals: Set<String>,
  /** Set of friction signals, this will be sent to the CDP for aggregated analytics  */
  override val frictionSignals: Set<String>,
  /** Set of generic tags, this will be sent to the CDP for aggregated analytics  */
  override val tags: Set<String>,
  /** Additional data or variant, this will be sent to the CDP for aggregated analytics  */
  override val variant: String?,

  /** Session token that is sent to the CDP together with the finished user journey. */
  override val sessionToken: String,

  override val isParallel: Boolean,
  override val accumulatedValues: UserJourneyAccumulatedValues,
) : UserJourney
