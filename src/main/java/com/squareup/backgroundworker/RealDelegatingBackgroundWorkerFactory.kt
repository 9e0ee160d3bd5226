/*
 * Serves as WorkManager's worker factory by asking each registered factory in turn to build the
 * requested worker class. The first non-null result wins, and null is returned when no factory can
 * build it. Callers add or clear the factories at runtime.
 */
package com.squareup.backgroundworker

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import com.squareup.dagger.BootstrapScope

import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import dev.zacsweers.metro.binding

@ContributesBinding(BootstrapScope::class, binding = binding<WorkerFactory>())
@ContributesBinding(BootstrapScope::class)
@SingleIn(BootstrapScope::class)
@Inject
public class RealDelegatingBackgroundWorkerFactory : DelegatingBackgroundWorkerFactory() {
  /**
   * mutableSetOf keeps insertion order, so factories are asked in the order they were added, and
   * re-adding one has no effect.
   */
  private val workerFactories = mutableSetOf<WorkerFactory>()

  override fun addWorkerFactories(workerFactories: Set<WorkerFactory>): Boolean {
    // Returns true only if at least one of the given factories was not already registered.
    return this.workerFactories.addAll(workerFactories)
  }

  override fun clearWorkerFactories() {
    workerFactories.clear()
  }

  override fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker? {
    for (workerFactory in workerFactories) {
      workerFactory.createWorker(
          appContext, workerClassName, workerParameters
      )?.let {
        return it
      }
    }
    return null
  }
}
