package com.squareup.datadog

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Inject
@SingleIn(AppScope::class)
class ActiveViewFlagState {
  private val activeViewFlags = HashMap<String, String>()
  /**
   * Guards activeViewFlags, a plain HashMap; the read and write in shouldRecordFlag must happen
   * under one lock so concurrent callers can't both see a value as new.
   */
  private val mutex = Mutex()

  /**
   * Clears all flag values recorded for the active view.
   */
  suspend fun resetFlags() {
    mutex.withLock { this.activeViewFlags.clear() }
  }

  /**
   * @return true if the flag value differs from the one last recorded for the active view
   */
  suspend fun shouldRecordFlag(observedFlagName: String, observedFlagValue: String): Boolean {
    // Dedupes flag values: returns false when the value matches the stored one, so only the first
    // sighting or a change is recorded until resetFlags clears the map.
    return mutex.withLock {
      val activeFlagValue = this.activeViewFlags[observedFlagName]

      if (activeFlagValue == observedFlagValue) return@withLock false

      activeViewFlags[observedFlagName] = observedFlagValue
      return@withLock true
    }
  }
}
