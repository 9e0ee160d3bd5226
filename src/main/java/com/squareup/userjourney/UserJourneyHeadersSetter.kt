package com.squareup.userjourney

import com.squareup.http.CustomSquareHttpHeaderKey
import com.squareup.http.CustomSquareHttpHeaderKey.ACTIVE_JOURNEY_NAMES
import com.squareup.http.CustomSquareHttpHeaders
import com.squareup.userjourney.UserJourneyEvent.Finished
import com.squareup.userjourney.UserJourneyEvent.Listener
import com.squareup.userjourney.UserJourneyEvent.Started
import com.squareup.userjourney.UserJourneyEvent.Updated
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Sets the [CustomSquareHttpHeaderKey.ACTIVE_JOURNEY_NAMES] custom headers with what user journeys
 * are currently active.
 *
 * Headers are truncated to a max size of [MAX_HEADER_ACTIVE_UJS].
 */
@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class)
class UserJourneyHeadersSetter @Inject constructor(
  private val repository: UserJourneyRepository,
  private val customHeaders: CustomSquareHttpHeaders
) : Listener {

  /**
   * Updated events change no names, so the header is left as it is.
   */
  override fun onUserJourneyEvent(event: UserJourneyEvent) {
    when (event) {
      is Started, is Finished -> {
        // Each start or finish rebuilds the whole header from the repository instead of patching
        // it, so the header never drifts from the active set.
        val userJourneys = repository.activeSerialUserJourneys()

        // This should be a set, so only one instance of kebab case is passed for a given UJName
        val names = userJourneys.map { it.name.kebabCase }.toSet()

        // With more than 50 distinct names, only the first 50 are joined and "MAX_UJ_REACHED" is
        // appended in their place, which bounds the header size. With no active journeys this is
        // an empty string.
        val truncated = names.joinToString(separator = ",", limit = MAX_HEADER_ACTIVE_UJS, truncated = "MAX_UJ_REACHED")
        customHeaders.setOrClear(ACTIVE_JOURNEY_NAMES, truncated)
      }
      // Default: we only care about started and finished events; do nothing here.
      is Updated -> Unit
    }
  }

  private companion object {
    const val MAX_HEADER_ACTIVE_UJS = 50
  }
}
