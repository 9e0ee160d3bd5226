package com.squareup.userjourney.metadata

import java.util.UUID

/**
 * Stores and manages user journey metadata for logging purposes.
 * This allows storing custom data with each journey that can be included in event logs.
 */
interface UserJourneyMetadata {
  /**
   * Associates metadata with a specific journey.
   *
   * @param journeyId The ID of the journey to associate the metadata with
   * @param log The metadata object to associate with the journey
   */
  fun setJourneyMetadata(journeyId: UUID, log: Any)

  /**
   * Removes metadata for a specific journey.
   *
   * @param journeyId The ID of the journey to remove metadata for
   */
  fun removeJourneyMetadata(journeyId: UUID)
}
