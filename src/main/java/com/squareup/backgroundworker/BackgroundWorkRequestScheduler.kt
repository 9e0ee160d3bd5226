package com.squareup.backgroundworker

import androidx.work.Constraints
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import com.squareup.backgroundworker.BackgroundWorkRequestParams.OneTimeWorkRequestParams
import com.squareup.backgroundworker.BackgroundWorkRequestParams.PeriodicRequestParams

/** Builds the WorkManager requests for background work, tagged with the current scope. */
interface BackgroundWorkRequestScheduler {
  fun createOneTimeRequest(requestParams: OneTimeWorkRequestParams): OneTimeWorkRequest

  /**
   * Like createOneTimeRequest, but WorkManager runs the work only once the constraints are met.
   */
  fun createOneTimeRequestWithConstraints(
    requestParams: OneTimeWorkRequestParams,
    constraints: Constraints,
  ): OneTimeWorkRequest

  /**
   * Periodic work repeats until cancelled; WorkManager enforces its own minimum interval.
   */
  fun createPeriodicRequest(requestParams: PeriodicRequestParams): PeriodicWorkRequest
}
