/*
 * Binds an app-wide HideStatusBarWorker through Metro that adds no lifecycle behaviour of its own.
 */
package com.squareup.fullscreen.workers

import dev.zacsweers.metro.Inject

import com.squareup.workflow1.Worker

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

/**
 * [HideStatusBarWorker] that leaves the status bar untouched.
 */
@ContributesBinding(AppScope::class)
@Inject
class NoHideStatusBarWorker : HideStatusBarWorker() {
  /**
   * Treats every instance of this class as the same work, so the workflow runtime keeps the
   * running worker instead of restarting it.
   */
  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean {
    return otherWorker is NoHideStatusBarWorker
  }
}
