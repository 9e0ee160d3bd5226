/*
 * A serial journey is keyed by name alone; a parallel instance is keyed by name plus UUID.
 */
package com.squareup.userjourney

import java.util.UUID

sealed interface JourneyKey {
  val journeyName: JourneyName

  @JvmInline value class SerialJourneyKey(override val journeyName: JourneyName) : JourneyKey

  data class ParallelJourneyKey(
    override val journeyName: JourneyName,
    val journeyId: UUID,
  ) : JourneyKey
}
