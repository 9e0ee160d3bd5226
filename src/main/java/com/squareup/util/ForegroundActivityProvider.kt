package com.squareup.util

import android.app.Activity
import java.util.Optional
import kotlinx.coroutines.flow.StateFlow

/**
 * An interface for providing the currently active activity in the registry.
 */
interface ForegroundActivityProvider {
  /**
   * The currently active activity in the foreground.
   *
   * @return the active activity or null if the app is currently backgrounded.
   */
  fun foregroundActivity(): Activity?

  /**
   * Flag indicating if the app is in the foreground.
   *
   * @return a boolean indicating the foreground status.
   */
  fun isInForeground(): Boolean {
    // Implementations that keep the default report foreground status only through
    // foregroundActivity returning non-null.
    return foregroundActivity() != null
  }

  /**
   * The name of the currently active activity.
   *
   * @return the name of the active activity or null if the app is currently backgrounded.
   */
  fun foregroundActivityName(): String?

  /**
   * The global counted number of activities created.
   * @return an non-negative integer of the number of activities created thus far.
   */
  val activityCreatedCount: Int

  /**
   * A StateFlow reporting the currently resumed activity, if any.
   */
  fun resumedActivity(): StateFlow<Optional<Activity>>

  /**
   * This emits whether an activity is resumed, and it is separate from resumedActivity, which
   * carries the activity itself.
   */
  fun isActivityResumed(): StateFlow<Boolean>

  /**
   * A state flow of the last created activity process-wide.
   * May be empty if no activity is currently created.
   */
  fun latestCreatedActivity(): StateFlow<Optional<Activity>>

  /**
   * @return a created activity or `null`.
   */
  fun createdActivityOrNull(): Activity?

  /**
   * @return a created activity.
   */
  fun createdActivity(): Activity
}
