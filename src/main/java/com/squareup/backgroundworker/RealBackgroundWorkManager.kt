/*
 * Wraps the WorkManager instance from WorkManagerProvider as the app-scoped BackgroundWorkManager,
 * passing scheduling, lookup and cancellation calls through to it. Every method except onExitScope
 * reads the instance afresh on each call and throws IllegalArgumentException when it is null.
 * getWorkInfo, getAllWorkInfosForTag and cancel block the calling thread on WorkManager's futures.
 * As a Mortar Scoped object, it cancels all work carrying the scope's tag when the scope exits.
 */
package com.squareup.backgroundworker

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkContinuation
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import com.squareup.dagger.ContributesMultibindingScoped
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding
import java.util.UUID
import java.util.concurrent.ExecutionException
import mortar.Scoped

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, binding<BackgroundWorkManager>())
@ContributesMultibindingScoped(AppScope::class)
internal class RealBackgroundWorkManager
@Inject
constructor(
  private val workManagerProvider: WorkManagerProvider,
  private val tagProvider: ScopedWorkTagProvider,
) : BackgroundWorkManager, Scoped {

  // Cancels all work tagged for this scope once the scope goes away.
  override fun onExitScope() {
    // The ?. means nothing is cancelled when no instance is available, instead of throwing like
    // the other methods.
    workManagerProvider.workManagerInstance?.cancelAllWorkByTag(tagProvider.workTag)
  }

  override fun schedule(request: WorkRequest) {
    val workManager = workManagerProvider.workManagerInstance
    // require throws IllegalArgumentException with this message when the provider has no instance.
    require(workManager != null) { "Expected WorkManager to be available" }
    workManager.enqueue(request)
  }

  override fun scheduleUniqueWork(
    identifier: String,
    request: WorkRequest,
    workPolicy: ExistingWorkPolicy,
    periodicWorkPolicy: ExistingPeriodicWorkPolicy,
  ) {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    // The request's concrete type picks the WorkManager call: a OneTimeWorkRequest uses workPolicy
    // and ignores periodicWorkPolicy, and a PeriodicWorkRequest does the reverse. Any other
    // subclass throws before anything is enqueued.
    when (request) {
      is OneTimeWorkRequest ->
        workManager.enqueueUniqueWork(
          identifier,
          workPolicy,
          request,
        )
      is PeriodicWorkRequest ->
        workManager.enqueueUniquePeriodicWork(
          identifier,
          periodicWorkPolicy,
          request,
        )
      else -> throw IllegalArgumentException("Cannot enqueue generic WorkRequest")
    }
  }

  override fun getWorkInfo(requestId: UUID): WorkInfo {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    // get() blocks until the lookup finishes, and the !! turns a null result into a
    // NullPointerException instead of returning null.
    val workInfo = workManager.getWorkInfoById(requestId).get()
    return workInfo!!
  }

  override fun getAllWorkInfosForTag(tag: String): Set<WorkInfo> {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    // Blocks until WorkManager returns the list, which is then copied into a Set.
    val workInfos = workManager.getWorkInfosByTag(tag).get()
    return workInfos.toSet()
  }

  override fun cancel(requestId: UUID): Boolean {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    val result =
      try {
        // Waiting on the operation's result makes a failed cancellation surface as
        // ExecutionException, which is mapped to false.
        workManager.cancelWorkById(requestId).result.get()
        true
      } catch (e: ExecutionException) {
        false
      }
    return result
  }

  override fun dangerCancelAll() {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    // Unlike cancelAllForTag, this cancels every job in this WorkManager, including work outside
    // this scope's tag.
    workManager.cancelAllWork()
  }

  override fun cancelAllForTag(tag: String) {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    workManager.cancelAllWorkByTag(tag)
  }

  override fun beginUniqueWorkContinuation(
    uniqueWorkName: String,
    existingWorkPolicy: ExistingWorkPolicy,
    work: OneTimeWorkRequest,
  ): WorkContinuation {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    // Nothing is enqueued yet: the caller must chain further work if needed and call enqueue on
    // the returned continuation.
    val worker =
      workManager.beginUniqueWork(
        uniqueWorkName,
        existingWorkPolicy,
        work,
      )
    return worker
  }

  override fun cancelUniqueWork(identifier: String) {
    val workManager = workManagerProvider.workManagerInstance
    require(workManager != null) { "Expected WorkManager to be available" }

    workManager.cancelUniqueWork(identifier)
  }
}
