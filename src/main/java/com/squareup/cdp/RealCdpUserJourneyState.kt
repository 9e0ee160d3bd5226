/*
 * Keeps the currently active user journeys as a map of two parallel string lists, rebuilt from the
 * repository each time a journey starts or finishes. One app-scoped instance is bound as both
 * CdpUserJourneyState and a UserJourneyEvent.Listener, so readers of traits see what that listener
 * last wrote.
 */
package com.squareup.cdp

import com.squareup.userjourney.UserJourneyEvent
import com.squareup.userjourney.UserJourneyRepository
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

private const val KEY_JOURNEY_NAMES = "active_user_journey_names"

private const val KEY_JOURNEY_IDS = "active_user_journey_ids"

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding = binding<CdpUserJourneyState>())
@ContributesIntoSet(AppScope::class, binding = binding<UserJourneyEvent.Listener>())
class RealCdpUserJourneyState @Inject constructor(
  private val userJourneyRepository: UserJourneyRepository,
) : CdpUserJourneyState, UserJourneyEvent.Listener {
  /**
   * Volatile, and each event swaps in a whole new map, so other threads see either the old or the
   * new map, never one half-built.
   */
  @Volatile
  override var traits: Map<String, List<String>> = emptyMap()

  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    // Other event types leave traits unchanged.
    if (event is UserJourneyEvent.Started || event is UserJourneyEvent.Finished) {
      // Reads the full active set, not the event itself, so the map mirrors the repository at
      // handling time.
      val activeJourneys = userJourneyRepository.activeUserJourneys

      traits =
        if (activeJourneys.isEmpty()) {
          // With no active journeys, both keys are absent rather than mapped to empty lists.
          emptyMap()
        } else {
          val names = ArrayList<String>(activeJourneys.size)
          val ids = ArrayList<String>(activeJourneys.size)

          // One loop fills both lists, so index i refers to the same journey in each; three active
          // journeys give two three-element lists.
          for (journey in activeJourneys) {
            names += journey.name.value
            ids += journey.id.toString()
          }

          mapOf(
            KEY_JOURNEY_NAMES to names,
            KEY_JOURNEY_IDS to ids
          )
        }
    }
  }
}
