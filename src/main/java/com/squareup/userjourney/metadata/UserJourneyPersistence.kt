package com.squareup.userjourney.metadata

/**
 * Persists and loads user journey metadata state.
 */
internal interface UserJourneyPersistence {
  /**
   * Persists the current metadata state.
   *
   * @param data The state to persist
   */
  fun persistMetadata(data: MetadataHolder)

  /**
   * Loads the persisted metadata state.
   *
   * @return The loaded state or null if no state was persisted
   */
  suspend fun loadMetadata(): MetadataHolder?
}
