/*
 * Gates minesweeper initialization on a remote flag plus an in-progress marker kept in private
 * shared preferences. startingInitialization sets the marker and resetInitialization clears it,
 * both committing synchronously. While the marker stays set, including after a process death
 * between the two calls, isEnabled returns false.
 */
package com.squareup.ms

import android.app.Application
import android.content.Context
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.featureflags.isEnabled
import dev.zacsweers.metro.Inject

@Inject
class MsEnablement(
  private val featureFlagsClient: FeatureFlagsClient,
  application: Application,
) {

  private val sharedPrefs = application.getSharedPreferences(
    MS_INIT_PREFS,
    Context.MODE_PRIVATE
  )

  fun isEnabled(): Boolean {
    // The marker defaults to false when never written, and because && short-circuits, the flag is
    // only queried when no initialization is marked in progress.
    return !sharedPrefs.getBoolean(INIT_IN_PROGRESS, false) &&
        featureFlagsClient.isEnabled(CardreadersEnableMinesweeper)
  }

  /**
   * Commits synchronously such that we can guarantee what was written before a possible crash.
   */
  fun startingInitialization() {
    sharedPrefs.edit()
      .putBoolean(INIT_IN_PROGRESS, true)
      .commit()
  }

  /**
   * Clears the in-progress marker, committing synchronously.
   */
  fun resetInitialization() {
    sharedPrefs.edit()
      .putBoolean(INIT_IN_PROGRESS, false)
      .commit()
  }

  companion object {
    const val MS_INIT_PREFS = "MS_INIT_PREFS"
    const val INIT_IN_PROGRESS = "INIT_IN_PROGRESS"
  }
}
