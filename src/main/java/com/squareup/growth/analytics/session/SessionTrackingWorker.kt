/*
 * Tracks a session as a Workflow worker that never emits: run calls onStarted, then onResumed or
 * onBackgrounded for each resumed-state value, then onFinished.
 */
package com.squareup.growth.analytics.session

import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

/**
 * Workers should not be used directly, instead see [runningWorker]
 */
abstract class SessionTrackingWorker : Worker<Nothing> {
  protected abstract fun onStarted()
  protected abstract fun onBackgrounded()
  protected abstract fun onResumed()
  protected abstract fun onFinished()
  protected abstract fun isActivityResumed(): StateFlow<Boolean>
  final override fun run(): Flow<Nothing> = flow {
    onStarted()
    try {
      isActivityResumed().collect { isResumed ->
        if (isResumed) {
          onResumed()
        } else {
          onBackgrounded()
        }
      }
    } finally {
      // This is reached only through cancellation or an exception, because StateFlow collection
      // never completes, and onFinished runs either way.
      onFinished()
    }
  }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean = super.doesSameWorkAs(otherWorker)
}
