package com.squareup.backgroundworker

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkContinuation
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import java.util.UUID

/**
 * Manages scheduling of work for background workers
 */
interface BackgroundWorkManager {
  /**
   * Enqueues [request]
   */
  fun schedule(request: WorkRequest)

  /**
   * Schedules a unique [request] with [identifier]. The request will be replaced
   * or ignored by a new [request] based on [workPolicy] or [periodicWorkPolicy].
   * [identifier] can be input to [cancelUniqueWork]
   */
  fun scheduleUniqueWork(
    identifier: String,
    request: WorkRequest,
    workPolicy: ExistingWorkPolicy = ExistingWorkPolicy.REPLACE,
    periodicWorkPolicy: ExistingPeriodicWorkPolicy = ExistingPeriodicWorkPolicy.REPLACE
  )

  /**
   * Retrieves [WorkInfo] for [requestId]
   */
  fun getWorkInfo(requestId: UUID): WorkInfo

  /**
   * Gets all [WorkInfo] for [WorkRequest]s tagged with [tag]
   */
  fun getAllWorkInfosForTag(tag: String): Set<WorkInfo>

  /**
   * Tries to cancel [WorkInfo] for the given [requestId]. Returns true if the request was
   * cancelled successfully.
   */
  fun cancel(requestId: UUID): Boolean

  /**
   * Dangerous, we should definitely know what we're cancelling if we're going to do this
   */
  fun dangerCancelAll()

  /**
   * Cancels all [WorkInfo] with the [tag]
   */
  fun cancelAllForTag(tag: String)

  /**
   * Start a one-time chain of work named [uniqueWorkName], handling existing chains of the same
   * name according to [existingWorkPolicy].
   */
  fun beginUniqueWorkContinuation(
    uniqueWorkName: String,
    existingWorkPolicy: ExistingWorkPolicy,
    work: OneTimeWorkRequest
  ): WorkContinuation

  /**
   * Cancels all [WorkInfo] with the unique [identifier] supplied to [scheduleUniqueWork]
   */
  fun cancelUniqueWork(identifier: String)
}
