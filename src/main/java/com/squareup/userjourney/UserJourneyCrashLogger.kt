/*
 * Adds the active user journeys to crash reports, writing their kebab-case names and string ids
 * into the misc tab each time crash metadata is logged.
 */
package com.squareup.userjourney

import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

@ContributesIntoSet(AppScope::class)
@SingleIn(AppScope::class)
class UserJourneyCrashLogger @Inject constructor(
  private val repo: UserJourneyRepository
) : CrashMetadata.Client {

  override fun logCrashMetadata(throwable: Throwable?, errorType: ErrorType, metadata: CrashMetadata) {
    // Both lists are mapped from this one read, so the name and id at each index belong to the
    // same journey.
    val activeJourneys = repo.activeUserJourneys

    // With no active journeys, both keys are still set, to empty lists.
    metadata[Tab.MISC, USER_JOURNEY_NAMES] = activeJourneys.map { it.name.kebabCase }
    metadata[Tab.MISC, USER_JOURNEY_IDS] = activeJourneys.map { it.id.toString() }
  }

  companion object {
    private const val USER_JOURNEY_NAMES = "activeUserJourneyNames"
    private const val USER_JOURNEY_IDS = "activeUserJourneyIds"
  }
}
