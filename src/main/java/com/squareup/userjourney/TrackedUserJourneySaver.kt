package com.squareup.userjourney

/**
 * Implementations are called only from the repository's serial executor, never concurrently with
 * each other.
 */
interface TrackedUserJourneySaver {
  /**
   * **Synchronously** loads the previously saved set of [ActiveUserJourney]s.
   */
  fun poll(): Set<ActiveUserJourney>

  /**
   * Saves the given set of [ActiveUserJourney]s, overwriting what is saved.
   */
  fun set(journeysToSave: Set<ActiveUserJourney>)
}
