/*
 * Exposes the repository's active user journeys as string lists, recomputed from the repository on
 * every property read.
 */
package com.squareup.datadog.uj

import com.squareup.userjourney.UserJourneyRepository
import com.squareup.util.toKebabCase
import dev.zacsweers.metro.Inject

@Inject
class UserJourneyState(
  private val userJourneyRepository: UserJourneyRepository,
) {
  /**
   * Null rather than an empty list when no journey is active; journeyIds below follows the same
   * rule.
   */
  val journeyNames: List<String>? get() =
    userJourneyRepository.activeUserJourneys
      .takeIf { it.isNotEmpty() }
      ?.map { it.name.value.toKebabCase() }

  val journeyIds: List<String>? get() =
    userJourneyRepository.activeUserJourneys
      .takeIf { it.isNotEmpty() }
      ?.map { it.id.toString() }
}
